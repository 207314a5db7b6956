package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TagInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int b;
    private int c;
    private static final TagInfo DEFAULT_INSTANCE = new TagInfo(0);

    static {
        GeneratedMessageLite.registerDefaultInstance(TagInfo.class, DEFAULT_INSTANCE);
    }

    private TagInfo() {
    }

    static TagInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                Object[] objects = {"b", "c", EnumVerifier.VERIFIER_5};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", objects);
            case 3:
                return new TagInfo(0);
            case 4:
                return new ArrayWrapper((boolean[]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(TagInfo.class);
            default:
                return null;
        }
    }

    public TagInfo(int unused) {
    }
}
