package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Label7 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Label7 DEFAULT_INSTANCE;
    private int b;
    private int d;
    private int e;
    private int f;
    private String c = "";

    static {
        Label7 label7 = new Label7();
        DEFAULT_INSTANCE = label7;
        GeneratedMessageLite.registerDefaultInstance(Label7.class, label7);
    }

    private Label7() {
    }

    static Label7 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        int i = method.ordinal();
        if (i == 3) {
            return new Label7();
        }
        if (i == 4) {
            return new ArrayWrapper((byte[]) null, (byte[]) null, (byte[]) null, (short[]) null);
        }
        if (i == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002င\u0001\u0003င\u0002\u0004င\u0003", new Object[]{"b", "c", "d", "e", "f"});
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i == 6) {
            return GeneratedMessageLite.getParserForClass(Label7.class);
        }
        return null;
    }
}
