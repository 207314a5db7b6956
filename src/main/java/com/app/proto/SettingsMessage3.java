package com.app.proto;

import com.google.l.i.a.b.a.range.l;

public final class SettingsMessage3 extends com.google.k.aF implements com.google.k.bv {
    private static final SettingsMessage3 DEFAULT_INSTANCE = new SettingsMessage3();
    private int b;
    private int c;
    private int d;
    private com.google.k.aT e = emptyIntList();
    private int f = 7936;
    private String g = "";

    static {
        com.google.k.aF.registerDefaultInstance(SettingsMessage3.class, DEFAULT_INSTANCE);
    }

    private SettingsMessage3() {
    }

    static SettingsMessage3 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = {"b", "c", EnumVerifierTable.SETTINGS_VERIFIER, "d", "e",
                        com.google.l.i.a.b.a.n.c_2.a(), "f", l.a(), "g"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u1004\u0001\u0003\u081e\u0004\u180c\u0002\u0005\u1008\u0003", objects);
            }
            case 3: {
                return new SettingsMessage3();
            }
            case 4: {
                // the typed nulls select the builder constructor for this message
                return new MessageBuilder((boolean[][][]) null, (short[]) null, (char[]) null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.k.aF.getParserForClass(SettingsMessage3.class);
            }
        }
        return null;
    }

}
