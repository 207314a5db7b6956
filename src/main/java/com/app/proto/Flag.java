package com.app.proto;

import com.google.extensions.enums.lite.values.flags.modes.ranges.f;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Flag extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Flag DEFAULT_INSTANCE;
    private int b;
    private boolean c;
    private boolean d;
    private int e;

    private Flag() {
    }

    public Flag(int i) {
    }

    static {
        Flag flag = new Flag(0);
        DEFAULT_INSTANCE = flag;
        GeneratedMessageLite.registerDefaultInstance(Flag.class, flag);
    }

    static Flag getDefaultInstance() {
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
                Object[] objeto = new Object[]{"b", "c", "d", "e", f.a()};
                return newMessageInfo(com.app.proto.Flag.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u180C\u0002", objeto);
            }
            case 3: {
                object = new Flag(0);
                break;
            }
            case 4: {
                object = new MessageBuilder((int[][][]) null, (byte[]) null, (byte[]) null);
                break;
            }
            case 5: {
                object = com.app.proto.Flag.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                object = GeneratedMessageLite.getParserForClass(Flag.class);
                break;
            }
            default: {
                break;
            }
        }
        return object;
    }
}
