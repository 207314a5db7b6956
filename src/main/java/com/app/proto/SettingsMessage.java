package com.app.proto;

import com.google.l.i.a.b.a.r.b.b.n;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int b;
    private int c;
    private boolean d;
    private int e;
    private long f;
    private long g;
    private long h;
    private long i;
    private int j;
    private int k;

    private SettingsMessage() {
    }

    static {
        SettingsMessage settingsMessage = new SettingsMessage(0);
        DEFAULT_INSTANCE = settingsMessage;
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage.class, settingsMessage);
    }

    static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        Object result;
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return null;
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                Object[] objects = {"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", n.a()};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u1004\0\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006\b\u1004\u0007\t\u180c\b", objects);
            } else if (ordinal == 3) {
                result = new SettingsMessage(0);
            } else if (ordinal == 4) {
                result = new ArrayWrapper((float[][]) null, (int[]) null, (byte[]) null, (byte[]) null);
            } else if (ordinal == 5) {
                result = DEFAULT_INSTANCE;
            } else if (ordinal != 6) {
                result = null;
            } else {
                result = GeneratedMessageLite.getParserForClass(SettingsMessage.class);
            }
            return result;
        } else {
            result = null;
        }
        return result;
    }

    public SettingsMessage(int unused) {
    }
}
