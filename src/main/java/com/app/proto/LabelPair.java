package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LabelPair extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int b;
    private boolean c;
    private String d = "";
    private String e = "";
    private static final LabelPair DEFAULT_INSTANCE = new LabelPair();

    static {
        GeneratedMessageLite.registerDefaultInstance(LabelPair.class, DEFAULT_INSTANCE);
    }

    private LabelPair() {
    }

    static LabelPair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                Object[] objects = {"b", "c", "d", "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1007\0\u0002\u1008\u0001\u0003\u1008\u0002", objects);
            case 3:
                return new LabelPair();
            case 4:
                return new ArrayWrapper((char[]) null, (char[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(LabelPair.class);
            default:
                return null;
        }
    }
}
