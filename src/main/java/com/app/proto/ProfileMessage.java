package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProfileMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ProfileMessage DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private boolean e;
    private boolean f;
    private boolean g;
    private int h;
    private int i;
    private int j;
    private int k;
    private int l;

    private ProfileMessage() {
    }

    static {
        ProfileMessage profileMessage = new ProfileMessage(0);
        DEFAULT_INSTANCE = profileMessage;
        GeneratedMessageLite.registerDefaultInstance(ProfileMessage.class, profileMessage);
    }

    static ProfileMessage getDefaultInstance() {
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
                Object[] objects = {"b", "c", com.google.l.i.a.b.a.t.c_2.a(), "d", com.google.l.i.a.b.a.t.d_2.a(), "e", "f", "g", "h", "i", "j", "k", "l", com.google.l.i.a.b.a.t.a_2.a()};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001\n\n\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u180c\t", objects);
            } else if (ordinal == 3) {
                result = new ProfileMessage(0);
            } else if (ordinal == 4) {
                result = new ArrayWrapper((byte[][][]) null, (int[]) null, (byte[]) null, (byte[]) null);
            } else if (ordinal == 5) {
                result = DEFAULT_INSTANCE;
            } else if (ordinal != 6) {
                result = null;
            } else {
                result = GeneratedMessageLite.getParserForClass(ProfileMessage.class);
            }
            return result;
        } else {
            result = null;
        }
        return result;
    }

    public ProfileMessage(int unused) {
    }
}
