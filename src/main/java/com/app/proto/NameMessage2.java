package com.app.proto;

public final class NameMessage2 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final NameMessage2 DEFAULT_INSTANCE;
    private int b;
    private int c;
    private String d = "";
    private String e = "";
    private int f = 1;

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, 
            Object arg0, Object arg1) {
        switch(method) {
        case BUILD_MESSAGE_INFO: {
            Object[] fields = new Object[]{"b", "c", "d", "e", "f", RangeChecker3.VERIFIER_0};
            String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u180c\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, fields);
        }
        case NEW_MUTABLE_INSTANCE: {
            return new NameMessage2();
        }
        case NEW_BUILDER: {
            // the null arrays only select the builder constructor
            return new MessageBuilder((float[][]) null, (char[]) null, (char[]) null);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            return com.google.protobuf.GeneratedMessageLite.getParserForClass(NameMessage2.class);
        }
        }
        return null;
    }

    static {
        NameMessage2 instance = new NameMessage2();
        DEFAULT_INSTANCE = instance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(NameMessage2.class, instance);
    }

    static NameMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private NameMessage2() {
    }
}
