package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Telemetry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Telemetry DEFAULT_INSTANCE = new Telemetry();
    // Field names are looked up by name through the message info in dynamicMethod.
    private int A;
    private int B;
    private int C;
    private int D;
    private int E;
    private long F;
    private int G;
    private int H;
    private int I;
    private int J;
    private int K;
    private float L;
    private float M;
    private int N;
    private int O;
    private int P;
    private int Z;
    private int aa;
    private int ab;
    private int ac;
    private int ad;
    private int ae;
    // b and c hold the has-bits.
    private int b;
    private int c;
    private int e;
    private int f;
    private int g;
    private int h;
    private int i;
    private int j;
    private int k;
    private int l;
    private int m;
    private int n;
    private int o;
    private int p;
    private int q;
    private long r;
    private int s;
    private int t;
    private int u;
    private int v;
    private int w;
    private int x;
    private int y;
    private int z;
    private String d = "";
    private Internal.IntList Q = emptyIntList();
    private Internal.IntList R = emptyIntList();
    private Internal.IntList S = emptyIntList();
    private Internal.IntList T = emptyIntList();
    private Internal.IntList U = emptyIntList();
    private Internal.IntList V = emptyIntList();
    private Internal.IntList W = emptyIntList();
    private Internal.IntList X = emptyIntList();
    private Internal.IntList Y = emptyIntList();

    private Telemetry() {
    }

    static Telemetry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                Internal.EnumVerifier fVerifier = com.google.h.a.a.a.b.a_2.a();
                Internal.EnumVerifier kVerifier = com.google.h.a.a.a.b.c_2.a();
                return newMessageInfo(DEFAULT_INSTANCE, "\u00016\u0000\u0002\u000166\u0000\t\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b\r\u1004\f\u000e\u1004\r\u000f\u1002\u000e\u0010\u1004\u000f\u0011\u1004\u0010\u0012\u1004\u0011\u0013\u1004\u0012\u0014\u180c\u0013\u0015\u180c\u0014\u0016\u1004\u0015\u0017\u1004\u0016\u0018\u1004\u0017\u0019\u1004\u0018\u001a\u1004\u0019\u001b\u1004\u001a\u001c\u1004\u001b\u001d\u1002\u001c\u001e\u1004\u001d\u001f\u1004\u001e \u1004\u001f!\u1004 \"\u180c!#\u1001\"$\u1001#%\u1004$&\u1004%'\u1004&(\u0016)\u0016*\u0016+\u0016,\u0016-\u0016.\u0016/\u00160\u00161\u1004'2\u1004(3\u1004)4\u1004*5\u1004+6\u1004,", new Object[]{"b", "c", "d", "e", "f", fVerifier, "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v", "w", EnumVerifiers4.VERIFIER_6, "x", EnumVerifiers4.VERIFIER_6, "y", "z", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", kVerifier, "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "aa", "ab", "ac", "ad", "ae"});
            case 3:
                return new Telemetry();
            case 4:
                return new ArrayWrapper((char[]) null, (byte[]) null, (int[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Telemetry.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Telemetry.class, DEFAULT_INSTANCE);
    }
}
