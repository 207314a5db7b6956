package com.app.proto;

import model.enums.generated.codes.sets.groups.CodeSetC;

public final class Record extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private Record() {
    }

    private int b;

    private int c;

    private int e;

    private int f;

    private int h;

    private int i;

    private String d = "";

    private String g = "";

    private static final Record DEFAULT_INSTANCE = new Record();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Record.class, DEFAULT_INSTANCE);
    }

    static Record getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object propertyA, final Object propertyB) {
        // Dispatches on the ordinal of the requested method.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1008\u0004\u0006\u1004\u0005\u0007\u1004\u0006", new java.lang.Object[] {
                        "b",
                        "c",
                        "d",
                        "e",
                        RangeValidator.RANGE_10,
                        "f",
                        CodeSetC.defaultRange(),
                        "g",
                        "h",
                        "i",});

            case 3:
                return new Record();

            case 4:
                return new ArrayWrapper();

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(Record.class);
        }
        return null;
    }
}
