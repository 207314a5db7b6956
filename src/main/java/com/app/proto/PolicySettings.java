package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PolicySettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PolicySettings DEFAULT_INSTANCE;
    // Field names must match the names listed in the message info objects.
    private int b;
    private boolean c;
    private boolean d;
    private boolean e;
    private int f;
    private int g;
    private boolean h;

    private PolicySettings() {
    }

    static {
        PolicySettings defaultInstance = new PolicySettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PolicySettings.class, defaultInstance);
    }

    static PolicySettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PolicySettings defaultInstance() {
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
                    "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1007\u0005",
                    new Object[]{"b", "c", "d", "e", "f", "g", "h"});
        }
        if (ordinal == 3) {
            return new PolicySettings(0);
        }
        if (ordinal == 4) {
            return new ArrayWrapper((char[][][]) null);
        }
        if (ordinal != 6) {
            return null;
        }
        return GeneratedMessageLite.getParserForClass(PolicySettings.class);
    }

    public PolicySettings(int unused) {
        this();
    }
}
