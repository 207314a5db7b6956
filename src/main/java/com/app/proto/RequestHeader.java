package com.app.proto;

public final class RequestHeader extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder
{
    private static final RequestHeader DEFAULT_INSTANCE;
    // Field names are looked up by name through the message info below.
    private int b;
    private int d;
    private String c;
    
    private RequestHeader() {
        this.c = "";
    }
    
    static RequestHeader getDefaultInstance() {
        return RequestHeader.DEFAULT_INSTANCE;
    }
    
    @Override
    protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        Object o2 = null;
        switch (method.ordinal()) {
            case 1: {
                return null;
            }
            case 2: {
                o2 = com.google.protobuf.GeneratedMessageLite.newMessageInfo(RequestHeader.DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u180c\u0001", new Object[] { "b", "c", "d", com.google.l.i.a.b.a.q.b_2.a() });
                break;
            }
            case 3: {
                o2 = new RequestHeader();
                break;
            }
            case 4: {
                o2 = new ArrayWrapper((byte[])null, (char[])null, (byte[])null);
                break;
            }
            case 5: {
                o2 = RequestHeader.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                o2 = com.google.protobuf.GeneratedMessageLite.getParserForClass(RequestHeader.class);
                break;
            }
            default: {
                return null;
            }
        }
        return o2;
    }
    
    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(RequestHeader.class, DEFAULT_INSTANCE = new RequestHeader());
    }
}
