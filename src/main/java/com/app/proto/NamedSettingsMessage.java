package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NamedSettingsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final NamedSettingsMessage DEFAULT_INSTANCE = new NamedSettingsMessage();

    private int b;
    private String c;
    private int d;
    private int e;
    private int f;
    private boolean g;
    private boolean h;
    private int i;

    static {
        GeneratedMessageLite.registerDefaultInstance(NamedSettingsMessage.class, DEFAULT_INSTANCE);
    }

    private NamedSettingsMessage() {
        this.c = "";
    }

    static NamedSettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 3:
                return new NamedSettingsMessage();
            case 4:
                return new ArrayWrapper((char[][][]) null, (boolean[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NamedSettingsMessage.class);
            case 2:
                break;
            default:
                return null;
        }

        // ordinal 2: encoded field layout and the field names it refers to
        return newMessageInfo(DEFAULT_INSTANCE,
                "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u180c\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1004\u0006",
                new Object[]{"b", "c", "d", "e", "f", EnumVerifier2.verifier2, "g", "h", "i"});
    }

}
