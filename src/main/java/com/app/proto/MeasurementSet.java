package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MeasurementSet extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final MeasurementSet DEFAULT_INSTANCE = new MeasurementSet(0);
    private int b;
    private int c;
    private int d;
    private float e;
    private float f;
    private float g;

    private MeasurementSet() {
    }

    static MeasurementSet getDefault() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MeasurementSet.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            default:
                return null;
            case 3: // '\003'
                return new MeasurementSet(0);
            case 4: // '\004'
                return new ArrayWrapper((short[][]) null, (char[]) null, (short[]) null, (byte[]) null);
            case 5: // '\005'
                return DEFAULT_INSTANCE;
            case 6: // '\006'
                return GeneratedMessageLite.getParserForClass(com.app.proto.MeasurementSet.class);
            case 2: // '\002'
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1004\0\u0002\u180c\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004",
                        new Object[]{
                                "b", "c", "d", ConstantTags.VERIFIER_18, "e", "f", "g"
                        });
        }
    }

    public MeasurementSet(int i) {
    }
}
