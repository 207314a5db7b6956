package com.a.a.proto3;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class SessionInfo extends aF implements bv {

    private static final SessionInfo defaultInstance = new SessionInfo();

    private int b;

    private long e;

    private int g;

    private int h;

    private int i;

    private int l;

    private String c;

    private String d;

    private String f;

    private String j;

    private String k;

    private String m;

    private String n;

    private String o;

    static {
        aF.registerDefaultInstance(SessionInfo.class, defaultInstance);
    }

    private SessionInfo() {
        this.c = "";
        this.d = "";
        this.f = "";
        this.j = "";
        this.k = "";
        this.m = "";
        this.n = "";
        this.o = "";
    }

    static SessionInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object obj, Object obj2) {
        Object result;
        switch (method.ordinal()) {
            case 2:
                // The runtime resolves these field names reflectively.
                Object[] objArr = {"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o"};
                result = newMessageInfo(defaultInstance, "\u0004\r\0\u0001\u0001\r\r\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1008\u0007\t\u1008\b\n\u1004\t\u000b\u1008\n\f\u1008\u000b\r\u1008\f", objArr);
                break;
            case 3:
                result = new SessionInfo();
                break;
            case 4:
                result = new ValueBuilder((char[]) null, (byte[]) null);
                break;
            case 5:
                result = defaultInstance;
                break;
            case 6:
                result = aF.getParserForClass(SessionInfo.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }
}
