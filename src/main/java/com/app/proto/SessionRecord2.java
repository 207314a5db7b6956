package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionRecord2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int b;
    private int d;
    private int f;
    private int g;
    private long h;
    private int i;
    private int j;
    private boolean k;
    private int l;
    private int m;
    private boolean n;
    private String c = "";
    private String e = "";
    private static final SessionRecord2 DEFAULT_INSTANCE = new SessionRecord2();

    static {
        GeneratedMessageLite.registerDefaultInstance(SessionRecord2.class, DEFAULT_INSTANCE);
    }

    private SessionRecord2() {
    }

    static SessionRecord2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                Object[] objects = {"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", EnumVerifier3.VALIDATOR_9, "n"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\0\u0001\u0001\f\f\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1002\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1007\b\n\u1004\t\u000b\u180c\n\f\u1007\u000b", objects);
            case 3:
                return new SessionRecord2();
            case 4:
                return new ArrayWrapper((int[][]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(SessionRecord2.class);
            default:
                return null;
        }
    }
}
