package com.app.proto;

public final class TokenMessage extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final TokenMessage DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int e;
    private int f;
    private String d = "";

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, 
            Object arg0, Object arg1) {
        switch(method) {
        case BUILD_MESSAGE_INFO: {
            Object[] fields = new Object[]{"b", "c", "d", "e", "f"};
            String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, fields);
        }
        case NEW_MUTABLE_INSTANCE: {
            return new TokenMessage();
        }
        case NEW_BUILDER: {
            // the null arrays only select the builder constructor
            return new MessageBuilder((int[][][]) null, (char[]) null, (char[]) null);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            return com.google.protobuf.GeneratedMessageLite.getParserForClass(TokenMessage.class);
        }
        }
        return null;
    }

    static {
        TokenMessage instance = new TokenMessage();
        DEFAULT_INSTANCE = instance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(TokenMessage.class, instance);
    }

    static TokenMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private TokenMessage() {
    }
}
