package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Timing5 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Timing5 DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private int e;
    private float f;
    private int g;
    private int h;
    private int i;
    private int j;
    private int k;
    private int l;

    static {
        Timing5 timing5 = new Timing5(0);
        DEFAULT_INSTANCE = timing5;
        GeneratedMessageLite.registerDefaultInstance(Timing5.class, timing5);
    }

    private Timing5() {
    }

    static Timing5 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        int i = method.ordinal();
        if (i == 3) {
            return new Timing5(0);
        }
        if (i == 4) {
            return new ArrayWrapper((float[][][]) null, (byte[]) null, (char[]) null);
        }
        if (i == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001\n\n\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u1001\u0003\u0005\u180c\u0004\u0006\u1004\u0005\u0007\u180c\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t", new Object[]{"b", "c", ExtendedRangeChecker.EXT_VERIFIER_18, "d", ExtendedRangeChecker.EXT_VERIFIER_19, "e", ExtendedRangeChecker.EXT_VERIFIER_20, "f", "g", SharedRangeChecker.EXT_VERIFIER_1, "h", "i", SharedRangeChecker.EXT_VERIFIER_1, "j", "k", "l"});
        } else if (i == 5) {
            return DEFAULT_INSTANCE;
        } else {
            if (i == 6) {
                return GeneratedMessageLite.getParserForClass(Timing5.class);
            }
            return null;
        }
    }

    // The parameter is unused; it only sets this constructor apart from the private one.
    public Timing5(int i) {
    }
}
