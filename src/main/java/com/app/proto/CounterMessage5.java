package com.app.proto;

public final class CounterMessage5 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final CounterMessage5 DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private int e;

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, 
            Object arg0, Object arg1) {
        switch(method) {
        case BUILD_MESSAGE_INFO: {
            Object[] fields = new Object[]{"b", "c", com.google.android.apps.b.a.d.d_2.a(), "d", "e"};
            String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1004\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, fields);
        }
        case NEW_MUTABLE_INSTANCE: {
            return new CounterMessage5(0);
        }
        case NEW_BUILDER: {
            // the null arrays only select the builder constructor
            return new MessageBuilder((float[][][]) null, (short[]) null, (byte[]) null);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            return com.google.protobuf.GeneratedMessageLite.getParserForClass(CounterMessage5.class);
        }
        }
        return null;
    }

    static {
        CounterMessage5 instance = new CounterMessage5(0);
        DEFAULT_INSTANCE = instance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CounterMessage5.class, instance);
    }

    static CounterMessage5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private CounterMessage5() {
    }

    public CounterMessage5(int i) {
    }
}
