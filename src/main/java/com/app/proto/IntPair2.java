package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IntPair2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    // Field names are read by the protobuf runtime through the names passed to newMessageInfo.
    private int b;
    private int c;
    private static final IntPair2 DEFAULT_INSTANCE;

    private IntPair2() {
    }

    public IntPair2(int i) {
    }

    static IntPair2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = new Object[]{"b", "c", com.google.l.i.a.b.a.r.a.a_2.a()};
                return IntPair2.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objects);
            }
            case 3: {
                return new IntPair2(0);
            }
            case 4: {
                return new ArrayWrapper((short[])null, (short[])null, (byte[])null, (char[])null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(IntPair2.class);
            }
        }
        return null;
    }

    static {
        IntPair2 intPair2;
        DEFAULT_INSTANCE = intPair2 = new IntPair2(0);
        GeneratedMessageLite.registerDefaultInstance(IntPair2.class, intPair2);
    }
}
