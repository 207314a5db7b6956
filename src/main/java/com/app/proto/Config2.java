package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Config2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Config2 DEFAULT_INSTANCE;
    private boolean B;
    private boolean C;
    private boolean D;
    private int E;
    private int F;
    private int G;
    private int H;
    private boolean I;
    private int J;
    private boolean K;
    private int L;
    private int M;
    private int N;
    private int O;
    private int P;
    private int b;
    private int c;
    private long d;
    private int e;
    private int g;
    private int i;
    private boolean j;
    private int k;
    private int l;
    private int m;
    private long n;
    private long o;
    private boolean p;
    private int q;
    private Block r;
    private Block s;
    private Block t;
    private Block u;
    private Block v;
    private long y;
    private int z;
    private String f = "";
    private String h = "";
    private String w = "";
    private int x = -1;
    private int A = -1;

    static {
        DEFAULT_INSTANCE = new Config2();
        registerDefaultInstance(Config2.class, DEFAULT_INSTANCE);
    }

    private Config2() {
    }

    static Config2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001'\0\u0002\u0001''\0\0\0\u0001\u1002\0\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u1008\u0004\u0006\u180c\u0005\u0007\u1007\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1002\n\f\u1002\u000b\r\u1007\f\u000e\u1004\r\u000f\u1009\u000e\u0010\u1009\u000f\u0011\u1009\u0010\u0012\u1009\u0011\u0013\u1009\u0012\u0014\u1008\u0013\u0015\u1004\u0014\u0016\u1002\u0015\u0017\u1004\u0016\u0018\u180c\u0017\u0019\u1007\u0018\u001a\u1007\u0019\u001b\u1007\u001a\u001c\u1004\u001b\u001d\u1004\u001c\u001e\u1004\u001d\u001f\u180c\u001e \u1007\u001f!\u180c \"\u1007!#\u1004\"$\u1004#%\u1004$&\u1004%'\u1004&", new Object[]{"b", "c", "d", "e", "f", "g", ValueVerifier.modeCheck6, "h", "i", ValueVerifier.modeCheck3, "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z", "A", ValueVerifier.modeCheck5, "B", "C", "D", "E", "F", "G", "H", ValueVerifier.modeCheck4, "I", "J", ValueVerifier.modeCheck7, "K", "L", "M", "N", "O", "P"});
            case 3:
                return new Config2();
            case 4:
                return new ArrayWrapper((char[][][]) null, (int[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Config2.class);
            default:
                return null;
        }
    }
}
