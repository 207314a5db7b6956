package com.app.proto;

public final class IdentifierMessage extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final IdentifierMessage DEFAULT_INSTANCE;
    private int b;
    private int c;

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, 
            Object arg0, Object arg1) {
        switch(method) {
        case BUILD_MESSAGE_INFO: {
            Object[] fields = new Object[]{"b", "c"};
            String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, fields);
        }
        case NEW_MUTABLE_INSTANCE: {
            return new IdentifierMessage(0);
        }
        case NEW_BUILDER: {
            // the null arrays only select the builder constructor
            return new MessageBuilder((char[]) null, (byte[]) null, (short[]) null, (byte[]) null);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            return com.google.protobuf.GeneratedMessageLite.getParserForClass(IdentifierMessage.class);
        }
        }
        return null;
    }

    static {
        IdentifierMessage instance = new IdentifierMessage(0);
        DEFAULT_INSTANCE = instance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(IdentifierMessage.class, instance);
    }

    static IdentifierMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private IdentifierMessage() {
    }

    public IdentifierMessage(int i) {
    }
}
