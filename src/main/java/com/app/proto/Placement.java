package com.app.proto;

public final class Placement extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private Placement() {
    }

    private int b;

    private int c;

    private Dimensions2 d;

    private Variant e;

    private int f;

    private Variant g;

    private static final Placement DEFAULT_INSTANCE = new Placement(0);

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Placement.class, DEFAULT_INSTANCE);
    }

    static Placement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object propertyA, final Object propertyB) {
        // Dispatches on the ordinal of the requested method.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u180c\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u180c\u0003\u0005\u1009\u0004", new java.lang.Object[] {
                        "b",
                        "c",
                        RangeValidator2.RANGE_SIX,
                        "d",
                        "e",
                        "f",
                        RangeValidator2.RANGE_SEVEN,
                        "g",});

            case 3:
                return new Placement(0);

            case 4:
                return new ArrayWrapper((char[]) null, (byte[]) null);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(Placement.class);
        }
        return null;
    }

    public Placement(int i) {
    }
}
