package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.aR;
import com.google.k.bv;

public final class SettingsMessage4 extends aF implements bv {

    private static final SettingsMessage4 DEFAULT_INSTANCE = new SettingsMessage4();

    // Field names are looked up by the strings passed to newMessageInfo.
    private boolean A;
    private long B;
    private int C;
    private boolean D;
    private int E;
    private boolean F;
    private boolean G;
    private boolean H;
    private int b;
    private int c;
    private int d;
    private int f;
    private int g;
    private int h;
    private int i;
    private int j;
    private boolean k;
    private int m;
    private int n;
    private int o;
    private int q;
    private int r;
    private int t;
    private int v;
    private float w;
    private boolean x;
    private boolean y;
    private long z;
    private String e = "";
    private String l = "";
    private int p = -1000;
    private int s = -1000;
    private int u = -1000;

    static {
        aF.registerDefaultInstance(SettingsMessage4.class, DEFAULT_INSTANCE);
    }

    private SettingsMessage4() {}

    static SettingsMessage4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                aR check = com.google.l.i.a.b.a.r.r.a_2.a();
                aR check2 = com.google.l.i.a.b.a.r.r.a_2.a();
                aR check3 = com.google.l.i.a.b.a.r.r.a_2.a();
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001 \u0000\u0001\u0001  \u0000\u0000\u0000\u0001\u1004\u0000\u0002"
                                + "\u1004\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1004\u0004"
                                + "\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1007\b\n"
                                + "\u1008\t\u000b\u1004\n\f\u1004\u000b\r\u1004\f\u000e\u180c\r\u000f"
                                + "\u1004\u000e\u0010\u180c\u000f\u0011\u180c\u0010\u0012\u180c\u0011"
                                + "\u0013\u180c\u0012\u0014\u1004\u0013\u0015\u1001\u0014\u0016\u1007"
                                + "\u0015\u0017\u1007\u0016\u0018\u1002\u0017\u0019\u1007\u0018\u001a"
                                + "\u1002\u0019\u001b\u180c\u001a\u001c\u1007\u001b\u001d\u1004\u001c"
                                + "\u001e\u1007\u001d\u001f\u1007\u001e \u1007\u001f",
                        new Object[] {
                                "b",
                                "c",
                                "d",
                                "e",
                                "f",
                                "g",
                                "h",
                                "i",
                                "j",
                                "k",
                                "l",
                                "m",
                                "n",
                                "o",
                                "p",
                                check,
                                "q",
                                "r",
                                EnumVerifier5.CACHE_4,
                                "s",
                                check2,
                                "t",
                                EnumVerifier5.CACHE_4,
                                "u",
                                check3,
                                "v",
                                "w",
                                "x",
                                "y",
                                "z",
                                "A",
                                "B",
                                "C",
                                EnumVerifier5.CACHE_3,
                                "D",
                                "E",
                                "F",
                                "G",
                                "H"
                        }
                );
            }
            case 3: {
                return new SettingsMessage4();
            }
            case 4: {
                return new ArrayWrapper((float[]) null, (byte[]) null, (byte[]) null, (short[]) null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
				return getParserForClass(SettingsMessage4.class);
            }
        }

        return null;
    }
}
