package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.h.a.a.a.ranges.ResultCodes;

public final class Settings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Settings DEFAULT_INSTANCE;
    // Field names must match the names listed in the message info objects.
    private int b;
    private int c;
    private boolean d;
    private boolean e;
    private boolean f;
    private boolean g;
    private boolean h;
    private int i;
    private boolean j;
    private int k;
    private boolean l;

    private Settings() {
    }

    static {
        Settings defaultInstance = new Settings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Settings.class, defaultInstance);
    }

    static Settings getDefaultInstance() {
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
                    "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u180c\u0006\b\u1007\u0007\t\u180c\b\n\u1007\t",
                    new Object[]{"b", "c", "d", "e", "f", "g", "h", "i", FieldVerifiers.VERIFIER_7, "j", "k", ResultCodes.getRange(), "l"});
        }
        if (ordinal == 3) {
            return new Settings(0);
        }
        if (ordinal == 4) {
            return new ArrayWrapper((int[]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
        }
        if (ordinal != 6) {
            return null;
        }
        return GeneratedMessageLite.getParserForClass(Settings.class);
    }

    public Settings(int unused) {
        this();
    }
}
