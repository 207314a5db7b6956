package com.app.proto;

import model.enums.generated.codes.sets.groups.CodeSetC;
import model.enums.generated.codes.sets.groups.CodeSetD;

public final class Range extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private Range() {
    }

    private int b;

    private int c;

    private int d;

    private int e;

    private int f;

    private static final Range DEFAULT_INSTANCE = new Range(0);

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Range.class, DEFAULT_INSTANCE);
    }

    static Range getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object propertyA, final Object propertyB) {
        // Dispatches on the ordinal of the requested method.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u1004\u0003", new java.lang.Object[] {
                        "b",
                        "c",
                        CodeSetD.defaultRange(),
                        "d",
                        "e",
                        CodeSetC.defaultRange(),
                        "f",});

            case 3:
                return new Range(0);

            case 4:
                return new ArrayWrapper((int[]) null);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(Range.class);
        }
        return null;
    }

    public Range(int i) {
    }
}
