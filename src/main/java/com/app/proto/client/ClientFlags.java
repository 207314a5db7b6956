package com.app.proto.client;

import com.app.proto.TaggedRecord2;
import com.google.range.variantD.first.a_2;
import com.google.range.variantD.first.c_2;
import com.google.range.variantD.first.d_2;
import com.google.k.aE;
import com.google.k.aF;
import com.google.k.aT;
import com.google.k.aW;
import com.google.k.aX;
import com.google.k.bv;

public final class ClientFlags extends aF implements bv {
    private static final ClientFlags DEFAULT_INSTANCE = new ClientFlags();
    // Field names are looked up by name through the message info.
    private boolean A;
    private int B;
    private long C;
    private boolean D;
    private boolean E;
    private boolean F;
    private boolean G;
    private boolean H;
    private boolean I;
    private boolean J;
    private boolean K;
    private boolean L;
    private long M;
    private long N;
    private long O;
    private long P;
    private int Q;
    private long T;
    private long U;
    private long V;
    private long W;
    private long X;
    private long Y;
    private boolean Z;
    private int aa;
    private int ab;
    private int ae;
    private int af;
    private boolean ag;
    private int aj;
    private int b;
    private int c;
    private int f;
    private int h;
    private long j;
    private boolean k;
    private boolean l;
    private boolean m;
    private boolean n;
    private boolean o;
    private boolean p;
    private boolean q;
    private boolean r;
    private boolean s;
    private boolean t;
    private boolean u;
    private boolean v;
    private boolean w;
    private int x;
    private int y;
    private boolean z;
    private aX d = emptyProtobufList();
    private String e = "";
    private int g = -1;
    private int i = -1;
    private int R = 999;
    private String S = "";
    private String ac = "";
    private String ad = "";
    private aT ah = emptyIntList();
    private aW ai = emptyLongList();

    static {
        aF.registerDefaultInstance(ClientFlags.class, DEFAULT_INSTANCE);
    }

    private ClientFlags() {
    }

    static ClientFlags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE aEVar, Object obj, Object obj2) {
        switch (aEVar.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004;\u0000\u0002\u0001;;\u0000\u0003\u0000\u0001\u001b\u0002\u1008\u0000\u0003\u180c\u0001\u0004\u180c\u0002\u0005\u180c\u0004\u0006\u1002\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u000f\u1007\u0011\u0010\u1007\u0012\u0011\u180c\u0003\u0012\u1007\u000e\u0013\u1004\u0013\u0014\u1004\u0014\u0015\u1004\u0017\u0016\u1002\u0018\u0017\u1007\u0019\u0018\u1007\u001a\u0019\u1007\u001b\u001a\u1007\u001c\u001b\u1007\u001d\u001c\u1007\u001e\u001d\u1007\u001f\u001e\u1007 \u001f\u1002\" \u1007\u0015!\u1007\u0016\"\u1007\u000f#\u1002#$\u1002$%\u1002%&\u1004&'\u180c'(\u1008()\u1002)*\u1002*+\u1002+,\u1002,-\u1002-.\u1002./\u1007\u00100\u1007!1\u1007/2\u100403\u100414\u100825\u100836\u100447\u180c58\u100769\u082c:%;\u180c7", new Object[]{"b", "c", "d", TaggedRecord2.class, "e", "f", EnumVerifier.LEVEL_5, "g", a_2.a(), "i", EnumVerifier.LEVEL_2, "j", "k", "l", "m", "n", "o", "p", "q", "r", "v", "w", "h", d_2.a(), "s", "x", "y", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "M", "z", "A", "t", "N", "O", "P", "Q", "R", EnumVerifier.LEVEL_4, "S", "T", "U", "V", "W", "X", "Y", "u", "L", "Z", "aa", "ab", "ac", "ad", "ae", "af", EnumVerifier.LEVEL_0, "ag", "ah", c_2.a(), "ai", "aj", EnumVerifier.LEVEL_3});
            case 3:
                return new ClientFlags();
            case 4:
                return new SettingsBuilder((char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(ClientFlags.class);
            default:
                return null;
        }
    }
}
