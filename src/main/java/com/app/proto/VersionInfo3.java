package com.app.proto;

import com.google.l.i.a.b.a.r.a.c_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class VersionInfo3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final VersionInfo3 DEFAULT_INSTANCE = new VersionInfo3();
    private int b;
    private String c = "";
    private int d;

    static {
        GeneratedMessageLite.registerDefaultInstance(VersionInfo3.class, DEFAULT_INSTANCE);
    }

    private VersionInfo3() {
    }

    static VersionInfo3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                Object[] objects = {"b", "c", "d", c_2.a()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u180c\u0001", objects);
            case 3:
                return new VersionInfo3();
            case 4:
                return new ArrayWrapper((boolean[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(VersionInfo3.class);
            default:
                return null;
        }
    }
}
