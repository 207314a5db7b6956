package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Profile2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Profile2 DEFAULT_INSTANCE;
    private int b;
    private int d;
    private int e;
    private int f;
    private int g;
    private int h;
    private String c = "";

    static {
        Profile2 profile2 = new Profile2();
        DEFAULT_INSTANCE = profile2;
        GeneratedMessageLite.registerDefaultInstance(Profile2.class, profile2);
    }

    private Profile2() {
    }

    static Profile2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        int i = method.ordinal();
        if (i == 3) {
            return new Profile2();
        }
        if (i == 4) {
            return new ArrayWrapper((boolean[][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
        }
        if (i == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002င\u0001\u0003င\u0002\u0004င\u0003\u0005င\u0004\u0006င\u0005", new Object[]{"b", "c", "d", "e", "f", "g", "h"});
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i == 6) {
            return GeneratedMessageLite.getParserForClass(Profile2.class);
        }
        return null;
    }
}
