package com.app.proto;

public final class Dimensions2 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private Dimensions2() {
    }

    private int b;

    private int c;

    private int d;

    private static final Dimensions2 DEFAULT_INSTANCE = new Dimensions2(0);

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Dimensions2.class, DEFAULT_INSTANCE);
    }

    static Dimensions2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object propertyA, final Object propertyB) {
        // Dispatches on the ordinal of the requested method.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u180c\u0001", new java.lang.Object[] {
                        "b",
                        "c",
                        RangeValidator2.RANGE_FIVE,
                        "d",
                        RangeValidator2.RANGE_FOUR,});

            case 3:
                return new Dimensions2(0);

            case 4:
                return new ArrayWrapper((byte[]) null, (byte[]) null);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(Dimensions2.class);
        }
        return null;
    }

    public Dimensions2(int i) {
    }
}
