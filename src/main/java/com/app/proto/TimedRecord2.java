package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimedRecord2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TimedRecord2 DEFAULT_INSTANCE;
    private int b;
    private long d;
    private int e;
    private long g;
    private int h;
    private int i;
    private String c = "";
    private String f = "";

    static TimedRecord2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private TimedRecord2() {}

    static {
        TimedRecord2 generatedMessageLite = new TimedRecord2();
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessageLite.registerDefaultInstance(TimedRecord2.class, generatedMessageLite);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                Object[] objects = {"b", "c", "d", "e", EnumVerifier3.VALIDATOR_17, "f", "g", "h", "i"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u180c\u0002\u0004\u1008\u0003\u0005\u1002\u0004\u0006\u1004\u0005\u0007\u1004\u0006", objects);
            case 3:
                return new TimedRecord2();
            case 4:
                return new ArrayWrapper((byte[]) null, (int[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TimedRecord2.class);
            default:
                return null;
        }
    }
}
