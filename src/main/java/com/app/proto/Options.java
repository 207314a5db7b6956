package com.app.proto;

import com.google.l.i.a.b.a.B.g;
import com.google.l.i.a.b.a.B.h;

public final class Options extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {

    private Options() {
    }

    private int b;

    private boolean c;

    private int d;

    private int e;

    private static final Options DEFAULT_INSTANCE = new Options(0);

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Options.class, DEFAULT_INSTANCE);
    }

    static Options getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object propertyA, final Object propertyB) {
        // Dispatches on the ordinal of the requested method.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1007\0\u0002\u180c\u0001\u0003\u180c\u0002", new java.lang.Object[] {
                        "b",
                        "c",
                        "d",
                        h.a(),
                        "e",
                        g.a(),});

            case 3:
                return new Options(0);

            case 4:
                return new ArrayWrapper((byte[][]) null, (byte[]) null);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(Options.class);
        }
        return null;
    }

    public Options(int i) {
    }
}
