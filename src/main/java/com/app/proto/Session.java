package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Session extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Session DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private float g;
    private int h;
    private boolean i;
    private boolean j;
    private boolean k;
    private int l;
    private int m;
    private IdList n;
    private PlacementList o;
    private ItemList2 p;
    private int q;

    private Session() {
    }

    public Session(int i) {
    }

    static {
        Session session = new Session(0);
        DEFAULT_INSTANCE = session;
        GeneratedMessageLite.registerDefaultInstance(Session.class, session);
    }

    static Session getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Object object = null;
        switch(method.ordinal()) {
            case 0: {
                break;
            }
            case 2: {
                Object[] objeto = new Object[]{"b", "c", RangeValidator2.RANGE_ONE, "d", RangeValidator2.RANGE_THREE, "e", "f", RangeValidator2.RANGE_TWO, "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", RangeValidator2.RANGE_ZERO};
                return newMessageInfo(com.app.proto.Session.DEFAULT_INSTANCE, "\u0001\u000F\u0000\u0001\u0001\u000F\u000F\u0000\u0000\u0000\u0001\u180C\u0000\u0002\u180C\u0001\u0003\u1004\u0002\u0004\u180C\u0003\u0005\u1001\u0004\u0006\u1004\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1004\t\u000B\u1004\n\f\u1009\u000B\r\u1009\f\u000E\u1009\r\u000F\u180C\u000E", objeto);
            }
            case 3: {
                object = new Session(0);
                break;
            }
            case 4: {
                object = new MessageBuilder((char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
                break;
            }
            case 5: {
                object = com.app.proto.Session.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                object = GeneratedMessageLite.getParserForClass(Session.class);
                break;
            }
            default: {
                break;
            }
        }
        return object;
    }
}
