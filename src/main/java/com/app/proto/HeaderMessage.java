package com.app.proto;

import com.google.tls.choices.r;

public final class HeaderMessage extends com.google.k.aF implements com.google.k.bv {
    private static final HeaderMessage DEFAULT_INSTANCE = new HeaderMessage(0);
    private int b;
    private int c;
    private int d;

    static {
        com.google.k.aF.registerDefaultInstance(HeaderMessage.class, DEFAULT_INSTANCE);
    }

    private HeaderMessage() {
    }

    static HeaderMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = {"b", "c", r.a(), "d"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1004\u0001", objects);
            }
            case 3: {
                return new HeaderMessage(0);
            }
            case 4: {
                // the typed nulls select the builder constructor for this message
                return new MessageBuilder((boolean[]) null, (byte[]) null, (char[]) null, (char[]) null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.k.aF.getParserForClass(HeaderMessage.class);
            }
        }
        return null;
    }

    public HeaderMessage(int unused) {
    }
}
