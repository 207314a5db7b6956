package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Tag3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Tag3 DEFAULT_INSTANCE;
    private int b;
    private int d;
    private String c = "";

    static {
        Tag3 tag3 = new Tag3();
        DEFAULT_INSTANCE = tag3;
        GeneratedMessageLite.registerDefaultInstance(Tag3.class, tag3);
    }

    private Tag3() {
    }

    static Tag3 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        int i = method.ordinal();
        if (i == 3) {
            return new Tag3();
        }
        if (i == 4) {
            return new ArrayWrapper((char[]) null, (byte[]) null, (byte[]) null, (short[]) null);
        }
        if (i == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002င\u0001", new Object[]{"b", "c", "d"});
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i == 6) {
            return GeneratedMessageLite.getParserForClass(Tag3.class);
        }
        return null;
    }
}
