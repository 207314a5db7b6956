package com.app.proto;

import com.google.l.i.a.b.a.r.d.rangeset.h;
import com.google.l.i.a.b.a.r.d.rangeset.k;

public final class ConfigMessage3 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {

    private int b;
    private int c;
    private int d;
    private MessageListMessage e;
    private static final ConfigMessage3 DEFAULT_INSTANCE = new ConfigMessage3(0);

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ConfigMessage3.class, DEFAULT_INSTANCE);
    }

    private ConfigMessage3() {
    }

    public ConfigMessage3(int i) {
    }

    static ConfigMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser; anything else yields null.
    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        int ordinal = method.ordinal();
        if (ordinal != 2) {
            if (ordinal != 3) {
                Object result = null;
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal == 6) {
                            result = com.google.protobuf.GeneratedMessageLite.getParserForClass(ConfigMessage3.class);
                        }
                    } else {
                        result = DEFAULT_INSTANCE;
                    }
                } else {
                    result = new ArrayWrapper((byte[]) null, (byte[]) null, (byte[]) null, (char[]) null, (char[]) null);
                }
                return result;
            }
            return new ConfigMessage3(0);
        }
        Object[] objects = {"b", "c", h.a(), "d", k.a(), "e"};
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u1009\u0002", objects);
    }
}
