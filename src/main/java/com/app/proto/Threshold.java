package com.app.proto;

import model.enums.generated.codes.sets.groups.CodeSetA;
import model.enums.generated.codes.sets.groups.CodeSetC;

public final class Threshold extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private Threshold() {
    }

    private int b;

    private int c;

    private int d;

    private int e;

    private static final Threshold DEFAULT_INSTANCE = new Threshold(0);

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Threshold.class, DEFAULT_INSTANCE);
    }

    static Threshold getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object propertyA, final Object propertyB) {
        // Dispatches on the ordinal of the requested method.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u180c\u0001\u0003\u180c\u0002",
                        new java.lang.Object[] {
                                "b",
                                "c",
                                "d",
                                CodeSetA.defaultRange(),
                                "e",
                                CodeSetC.defaultRange(),});

            case 3:
                return new Threshold(0);

            case 4:
                return new ArrayWrapper((boolean[]) null);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(Threshold.class);
        }
        return null;
    }

    public Threshold(int i) {
    }
}
