package com.app.proto;

import model.enums.generated.codes.sets.groups.CodeSetC;

public final class Entry extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private Entry() {
    }

    private int b;

    private int c;

    private int d;

    private int f;

    private int h;

    private int i;

    private int j;

    private java.lang.String e;

    {
        e = "";
    }

    private java.lang.String g;

    {
        g = "";
    }

    private static final Entry DEFAULT_INSTANCE = new Entry();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Entry.class, DEFAULT_INSTANCE);
    }

    static Entry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object propertyA, final Object propertyB) {
        // Dispatches on the ordinal of the requested method.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u180c\u0005\u0007\u1004\u0006\b\u1004\u0007", new java.lang.Object[] {
                        "b",
                        "c",
                        "d",
                        "e",
                        "f",
                        "g",
                        "h",
                        CodeSetC.defaultRange(),
                        "i",
                        "j",});

            case 3:
                return new Entry();

            case 4:
                return new ArrayWrapper((short[]) null);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(Entry.class);
        }
        return null;
    }
}
