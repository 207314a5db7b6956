package com.app.proto;

public final class LinkMessage2 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final LinkMessage2 DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private int g;

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, 
            Object arg0, Object arg1) {
        switch(method) {
        case BUILD_MESSAGE_INFO: {
            Object[] fields = new Object[]{"b", "c", com.google.l.i.a.b.a.b.c.b.f.a(), "d", com.google.l.i.a.b.a.b.c.b.d_2.a(), "e", "f", "g"};
            String info = "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, fields);
        }
        case NEW_MUTABLE_INSTANCE: {
            return new LinkMessage2(0);
        }
        case NEW_BUILDER: {
            // the null arrays only select the builder constructor
            return new MessageBuilder((short[][][]) null, (char[]) null, (char[]) null);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            return com.google.protobuf.GeneratedMessageLite.getParserForClass(LinkMessage2.class);
        }
        }
        return null;
    }

    static {
        LinkMessage2 instance = new LinkMessage2(0);
        DEFAULT_INSTANCE = instance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(LinkMessage2.class, instance);
    }

    static LinkMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private LinkMessage2() {
    }

    public LinkMessage2(int i) {
    }
}
