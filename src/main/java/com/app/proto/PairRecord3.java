package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PairRecord3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PairRecord3 DEFAULT_INSTANCE;
    private int b;
    private int d;
    private int e;
    private int c = -1;

    static PairRecord3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private PairRecord3() {}

    static {
        PairRecord3 generatedMessageLite = new PairRecord3();
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessageLite.registerDefaultInstance(PairRecord3.class, generatedMessageLite);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                Object[] objects = {"b", "c", com.google.l.i.a.b.a.r.f.c_2.a(), "d", "e", com.google.l.i.a.b.a.r.f.e_2.a()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1004\u0001\u0003\u180c\u0002", objects);
            case 3:
                return new PairRecord3();
            case 4:
                return new ArrayWrapper((int[][][]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PairRecord3.class);
            default:
                return null;
        }
    }
}
