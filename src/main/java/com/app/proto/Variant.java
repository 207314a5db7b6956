package com.app.proto;

public final class Variant extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private Variant() {
    }

    private Object c;

    private int b = 0;

    private static final Variant DEFAULT_INSTANCE = new Variant();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Variant.class, DEFAULT_INSTANCE);
    }

    static Variant getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object propertyA, final Object propertyB) {
        // Dispatches on the ordinal of the requested method.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u00017\0\u00025\0\u00033\0\u0004:\0", new java.lang.Object[] {
                        "c",
                        "b",});

            case 3:
                return new Variant();

            case 4:
                return new ArrayWrapper((boolean[]) null, (byte[]) null);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(Variant.class);
        }
        return null;
    }
}
