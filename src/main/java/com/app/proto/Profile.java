package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import external.proto.common.schema.enums.base.values.BaseCode;

public final class Profile extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Profile DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private int g;
    private int h;
    private boolean i;
    private boolean j;
    private int k;
    private int l;

    private Profile() {
    }

    public Profile(int i) {
    }

    static {
        Profile profile = new Profile(0);
        DEFAULT_INSTANCE = profile;
        GeneratedMessageLite.registerDefaultInstance(Profile.class, profile);
    }

    static Profile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Object object = null;
        switch(method.ordinal()) {
            case 0: {
                break;
            }
            case 2: {
                Object[] objeto = new Object[]{"b", "c", com.google.l.c.a.a.a.a.a.g.a(), "d", com.google.l.c.a.a.a.a.a.g.a(), "e", com.google.l.c.a.a.a.a.a.a_2.a(), "f", com.google.l.c.a.a.a.a.a.c_2.a(), "g", com.google.l.c.a.a.a.a.a.e_2.a(), "h", com.google.l.c.a.a.a.a.a.h.a(), "i", "j", "k", com.google.l.c.a.a.a.a.a.f.a(), "l", BaseCode.defaultRange()};
                return newMessageInfo(com.app.proto.Profile.DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u180C\u0000\u0002\u180C\u0001\u0003\u180C\u0002\u0004\u180C\u0003\u0005\u180C\u0004\u0006\u180C\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u180C\b\n\u180C\t", objeto);
            }
            case 3: {
                object = new Profile(0);
                break;
            }
            case 4: {
                object = new MessageBuilder((char[][][]) null, (byte[]) null, (byte[]) null);
                break;
            }
            case 5: {
                object = com.app.proto.Profile.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                object = GeneratedMessageLite.getParserForClass(Profile.class);
                break;
            }
            default: {
                break;
            }
        }
        return object;
    }
}
