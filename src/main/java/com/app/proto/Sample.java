package com.app.proto;

public final class Sample extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private Sample() {
    }

    private int b;

    private long d;

    private long e;

    private long f;

    private java.lang.String c;

    {
        c = "";
    }

    private static final Sample DEFAULT_INSTANCE = new Sample();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Sample.class, DEFAULT_INSTANCE);
    }

    static Sample getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object propertyA, final Object propertyB) {
        // Dispatches on the ordinal of the requested method.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003", new java.lang.Object[] {
                        "b",
                        "c",
                        "d",
                        "e",
                        "f",});

            case 3:
                return new Sample();

            case 4:
                return new ArrayWrapper((byte[][]) null);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(Sample.class);
        }
        return null;
    }
}
