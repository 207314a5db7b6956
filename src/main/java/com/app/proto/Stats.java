package com.app.proto;

public final class Stats extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private Stats() {
    }

    private int b;

    private long c;

    private int d;

    private long e;

    private long f;

    private long g;

    private long h;

    private static final Stats DEFAULT_INSTANCE = new Stats(0);

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Stats.class, DEFAULT_INSTANCE);
    }

    static Stats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object propertyA, final Object propertyB) {
        // Dispatches on the ordinal of the requested method.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1003\0\u0002\u1004\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1003\u0004\u0006\u1003\u0005", new java.lang.Object[] {
                        "b",
                        "c",
                        "d",
                        "e",
                        "f",
                        "g",
                        "h",});

            case 3:
                return new Stats(0);

            case 4:
                return new ArrayWrapper((float[]) null, (byte[]) null);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(Stats.class);
        }
        return null;
    }

    public Stats(int i) {
    }
}
