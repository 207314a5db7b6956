package com.app.proto;

public final class Summary extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private Summary() {
    }

    private int b;

    private long d;

    private long e;

    private long f;

    private long g;

    private long h;

    private long i;

    private long j;

    private long k;

    private java.lang.String c;

    {
        c = "";
    }

    private static final Summary DEFAULT_INSTANCE = new Summary();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Summary.class, DEFAULT_INSTANCE);
    }

    static Summary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object propertyA, final Object propertyB) {
        // Dispatches on the ordinal of the requested method.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u1008\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006\b\u1002\u0007\t\u1002\b", new java.lang.Object[] {
                        "b",
                        "c",
                        "d",
                        "e",
                        "f",
                        "g",
                        "h",
                        "i",
                        "j",
                        "k",});

            case 3:
                return new Summary();

            case 4:
                return new ArrayWrapper((char[][]) null);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(Summary.class);
        }
        return null;
    }
}
