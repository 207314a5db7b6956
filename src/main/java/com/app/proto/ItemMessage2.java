package com.app.proto;

public final class ItemMessage2 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final ItemMessage2 DEFAULT_INSTANCE;
    private int b;
    private int d;
    private boolean e;
    private int f;
    private float g;
    private int i;
    private String c = "";
    private String h = "";

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, 
            Object arg0, Object arg1) {
        switch(method) {
        case BUILD_MESSAGE_INFO: {
            Object[] fields = new Object[]{"b", "c", "d", RangeChecker3.VERIFIER_3, "e", "f", "g", "h", "i"};
            String info = "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u1007\u0002\u0004\u1004\u0003\u0005\u1001\u0004\u0006\u1008\u0005\u0007\u1004\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, fields);
        }
        case NEW_MUTABLE_INSTANCE: {
            return new ItemMessage2();
        }
        case NEW_BUILDER: {
            // the null arrays only select the builder constructor
            return new MessageBuilder((char[][][]) null, (char[]) null, (char[]) null);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            return com.google.protobuf.GeneratedMessageLite.getParserForClass(ItemMessage2.class);
        }
        }
        return null;
    }

    static {
        ItemMessage2 instance = new ItemMessage2();
        DEFAULT_INSTANCE = instance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ItemMessage2.class, instance);
    }

    static ItemMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private ItemMessage2() {
    }
}
