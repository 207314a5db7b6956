package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlagSet extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final FlagSet DEFAULT_INSTANCE;
    // Field names must match the names listed in the message info objects.
    private int b;
    private boolean c;
    private boolean d;
    private boolean e;
    private boolean f;
    private boolean g;
    private boolean h;
    private boolean i;
    private boolean j;
    private boolean k;

    private FlagSet() {
    }

    static {
        FlagSet defaultInstance = new FlagSet();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FlagSet.class, defaultInstance);
    }

    static FlagSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FlagSet defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0004\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b",
                    new Object[]{"b", "c", "d", "e", "f", "g", "h", "i", "j", "k"});
        }
        if (ordinal == 3) {
            return new FlagSet(0);
        }
        if (ordinal == 4) {
            return new ArrayWrapper((int[][]) null);
        }
        if (ordinal != 6) {
            return null;
        }
        return GeneratedMessageLite.getParserForClass(FlagSet.class);
    }

    public FlagSet(int unused) {
        this();
    }
}
