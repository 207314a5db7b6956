package com.app.proto;

public final class DisplayMessage extends com.google.k.aF implements com.google.k.bv {
    private static final DisplayMessage DEFAULT_INSTANCE = new DisplayMessage();
    private int b;
    private int c;
    private int d;
    private int f;
    private boolean i;
    private int j;
    private boolean k;
    private boolean l;
    private String e = "";
    private int g = -1000;
    private int h = -1000;

    static {
        com.google.k.aF.registerDefaultInstance(DisplayMessage.class, DEFAULT_INSTANCE);
    }

    private DisplayMessage() {
    }

    static DisplayMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = {"b", "c", "d", "e", "f", "g", com.google.l.i.a.b.a.r.r.a_2.a(), "h",
                        com.google.l.i.a.b.a.r.r.a_2.a(), "i", "j", "k", "l"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u180c\u0004\u0006\u180c\u0005\u0007\u1007\u0006\b\u1004\u0007\t\u1007\b\n\u1007\t", objects);
            }
            case 3: {
                return new DisplayMessage();
            }
            case 4: {
                // the typed nulls select the builder constructor for this message
                return new MessageBuilder((byte[]) null, (char[]) null, (byte[]) null, (short[]) null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.k.aF.getParserForClass(DisplayMessage.class);
            }
        }
        return null;
    }

}
