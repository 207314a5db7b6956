package com.a.a.proto3;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class ClientInfo extends aF implements bv {

    private static final ClientInfo defaultInstance = new ClientInfo();

    private int b;

    private long e;

    private int g;

    private int h;

    private int i;

    private int k;

    private String c;

    private String d;

    private String f;

    private String j;

    private String l;

    static {
        aF.registerDefaultInstance(ClientInfo.class, defaultInstance);
    }

    private ClientInfo() {
        this.c = "";
        this.d = "";
        this.f = "";
        this.j = "";
        this.l = "";
    }

    static ClientInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object obj, Object obj2) {
        Object result;
        switch (method.ordinal()) {
            case 2:
                // The runtime resolves these field names reflectively.
                Object[] objArr = {"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l"};
                result = newMessageInfo(defaultInstance, "\u0004\n\0\u0001\u0001\n\n\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1008\u0007\t\u1004\b\n\u1008\t", objArr);
                break;
            case 3:
                result = new ClientInfo();
                break;
            case 4:
                result = new ValueBuilder((int[]) null, (byte[]) null);
                break;
            case 5:
                result = defaultInstance;
                break;
            case 6:
                result = aF.getParserForClass(ClientInfo.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }
}
