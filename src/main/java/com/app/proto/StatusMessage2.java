package com.app.proto;

public final class StatusMessage2 extends com.google.k.aF implements com.google.k.bv {
    private static final StatusMessage2 DEFAULT_INSTANCE = new StatusMessage2();
    private int b;
    private int c;
    private int e;
    private int f;
    private boolean g;
    private int h;
    private String d = "";

    static {
        com.google.k.aF.registerDefaultInstance(StatusMessage2.class, DEFAULT_INSTANCE);
    }

    private StatusMessage2() {
    }

    static StatusMessage2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = {"b", "c", "d", "e", "f", "g", "h", EnumVerifierTable.STATUS_VERIFIER};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u180c\u0005", objects);
            }
            case 3: {
                return new StatusMessage2();
            }
            case 4: {
                // the typed nulls select the builder constructor for this message
                return new MessageBuilder((char[]) null, (byte[]) null, (short[]) null, (char[]) null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.k.aF.getParserForClass(StatusMessage2.class);
            }
        }
        return null;
    }

}
