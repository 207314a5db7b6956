package com.app.proto;

import model.enums.generated.codes.sets.groups.CodeSetC;
import model.enums.generated.codes.sets.groups.CodeSetE;

public final class Weight extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private Weight() {
    }

    private int b;

    private int c;

    private int d;

    private int e;

    private static final Weight DEFAULT_INSTANCE = new Weight(0);

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Weight.class, DEFAULT_INSTANCE);
    }

    static Weight getDefaultInstance() {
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
                                CodeSetE.defaultRange(),
                                "e",
                                CodeSetC.defaultRange(),});

            case 3:
                return new Weight(0);

            case 4:
                return new ArrayWrapper((float[]) null);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(Weight.class);
        }
        return null;
    }

    public Weight(int i) {
    }
}
