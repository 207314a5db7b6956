package com.a.settings;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.aR;
import com.google.k.bv;

public final class Settings extends aF implements bv {
    private static final Settings DEFAULT_INSTANCE;
    // Field names must match the strings passed to newMessageInfo.
    private int b;
    private long c;
    private int d;
    private int e;
    private int f;

    static {
        Settings defaultInstance = new Settings();
        DEFAULT_INSTANCE = defaultInstance;
        aF.registerDefaultInstance(Settings.class, defaultInstance);
    }

    private Settings() {
    }

    static Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg1, Object arg2) {
        // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser
        int ordinal = method.ordinal();
        Object parserForClass;
        if (ordinal != 2) {
            if (ordinal != 3) {
                parserForClass = null;
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal == 6) {
                            parserForClass = aF.getParserForClass(Settings.class);
                        }
                    } else {
                        parserForClass = DEFAULT_INSTANCE;
                    }
                } else {
                    parserForClass = new SettingsList((byte[]) null);
                }
            } else {
                parserForClass = new Settings();
            }
        } else {
            aR verifier = com.google.l.i.a.b.a.e.b_2.a();
            Object[] objects = {"b", "c", "d", "e", ValidityChecker.INSTANCE, "f", verifier};
            parserForClass = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1002\0\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u180c\u0003", objects);
        }
        return parserForClass;
    }

    public Settings(int i) {
    }
}
