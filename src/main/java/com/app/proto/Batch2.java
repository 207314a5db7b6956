package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Batch2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Batch2 DEFAULT_INSTANCE;
    private int b;
    private Sample3 c;
    private Internal.ProtobufList d;

    static {
        DEFAULT_INSTANCE = new Batch2();
        registerDefaultInstance(Batch2.class, DEFAULT_INSTANCE);
    }

    private Batch2() {
        d = emptyProtobufList();
    }

    static Batch2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", new Object[]{"b", "c", "d", Event.class});
            case 3:
                return new Batch2();
            case 4:
                return new ArrayWrapper((short[][][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Batch2.class);
            default:
                return null;
        }
    }
}
