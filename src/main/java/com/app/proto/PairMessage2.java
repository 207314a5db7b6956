package com.app.proto;

public final class PairMessage2 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final PairMessage2 DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private int e;

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, 
            Object arg0, Object arg1) {
        switch(method) {
        case BUILD_MESSAGE_INFO: {
            Object[] fields = new Object[]{"b", "c", "d", RangeCheckers.RANGE_2, "e", RangeCheckers.RANGE_0};
            String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u180c\u0001\u0003\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, fields);
        }
        case NEW_MUTABLE_INSTANCE: {
            return new PairMessage2(0);
        }
        case NEW_BUILDER: {
            // the null arrays only select the builder constructor
            return new MessageBuilder((byte[]) null, (byte[]) null, (short[]) null, (byte[]) null);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            return com.google.protobuf.GeneratedMessageLite.getParserForClass(PairMessage2.class);
        }
        }
        return null;
    }

    static {
        PairMessage2 instance = new PairMessage2(0);
        DEFAULT_INSTANCE = instance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PairMessage2.class, instance);
    }

    static PairMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private PairMessage2() {
    }

    public PairMessage2(int i) {
    }
}
