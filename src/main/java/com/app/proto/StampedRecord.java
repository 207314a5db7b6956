package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StampedRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final StampedRecord DEFAULT_INSTANCE;
    private int b;
    private long d;
    private long e;
    private int f;
    private int g;
    private int h;
    private String c = "";

    static StampedRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private StampedRecord() {}

    static {
        StampedRecord generatedMessageLite = new StampedRecord();
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessageLite.registerDefaultInstance(StampedRecord.class, generatedMessageLite);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                Object[] objects = {"b", "c", "d", "e", "f", "g", "h"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005", objects);
            case 3:
                return new StampedRecord();
            case 4:
                return new ArrayWrapper((short[]) null, (int[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StampedRecord.class);
            default:
                return null;
        }
    }
}
