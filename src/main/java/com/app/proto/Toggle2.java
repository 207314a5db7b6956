package com.app.proto;

public final class Toggle2 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private Toggle2() {
    }

    private int b;

    private boolean c;

    private boolean d;

    private int e;

    private static final Toggle2 DEFAULT_INSTANCE = new Toggle2(0);

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Toggle2.class, DEFAULT_INSTANCE);
    }

    static Toggle2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object propertyA, final Object propertyB) {
        // Dispatches on the ordinal of the requested method.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1004\u0002", new java.lang.Object[] {
                        "b",
                        "c",
                        "d",
                        "e",});

            case 3:
                return new Toggle2(0);

            case 4:
                return new ArrayWrapper((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null,
                        (byte[]) null, (byte[]) null);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(Toggle2.class);
        }
        return null;
    }

    public Toggle2(int i) {
    }
}
