package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WideRecord2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final WideRecord2 DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private int g;
    private int h;
    private int i;
    private int j;
    private int k;
    private int l;
    private int e = -1;
    private int f = -1;

    static WideRecord2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private WideRecord2() {}

    static {
        WideRecord2 generatedMessageLite = new WideRecord2();
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessageLite.registerDefaultInstance(WideRecord2.class, generatedMessageLite);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                // The verifier classes are fully qualified because the fields f and g would obscure them.
                Object[] objects = {
                        "b", "c", "d", com.google.l.i.a.b.a.r.f.d_2.a(),
                        "e", com.google.l.i.a.b.a.r.f.c_2.a(),
                        "f", com.google.l.i.a.b.a.r.f.c_2.a(),
                        "g", "h", com.google.l.i.a.b.a.r.f.f.a(),
                        "i", com.google.l.i.a.b.a.r.f.g.a(),
                        "j", "k", com.google.l.i.a.b.a.r.f.a_2.a(),
                        "l"
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u180c\u0001\u0003\u180c"
                                + "\u0002\u0004\u180c\u0003\u0005\u1004\u0004\u0006\u180c\u0005\u0007\u180c"
                                + "\u0006\b\u1004\u0007\t\u180c\b\n\u1004\t",
                        objects);
            case 3:
                return new WideRecord2();
            case 4:
                return new ArrayWrapper((boolean[][][]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(WideRecord2.class);
            default:
                return null;
        }
    }
}
