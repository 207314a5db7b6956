package com.app.proto;

public final class TimestampMessage4 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final TimestampMessage4 DEFAULT_INSTANCE;
    private int b;
    private long c;
    private int d;
    private int e;
    private String f = "";

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, 
            Object arg0, Object arg1) {
        switch(method) {
        case BUILD_MESSAGE_INFO: {
            Object[] fields = new Object[]{"b", "c", "d", RangeCheckers.RANGE_1, "e", "f"};
            String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, fields);
        }
        case NEW_MUTABLE_INSTANCE: {
            return new TimestampMessage4();
        }
        case NEW_BUILDER: {
            // the null arrays only select the builder constructor
            return new MessageBuilder((int[][][]) null, (short[]) null, (byte[]) null);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            return com.google.protobuf.GeneratedMessageLite.getParserForClass(TimestampMessage4.class);
        }
        }
        return null;
    }

    static {
        TimestampMessage4 instance = new TimestampMessage4();
        DEFAULT_INSTANCE = instance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(TimestampMessage4.class, instance);
    }

    static TimestampMessage4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private TimestampMessage4() {
    }
}
