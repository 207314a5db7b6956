package com.app.proto.config;

import com.google.range.sextet.e_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Ratio extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Ratio DEFAULT_INSTANCE;
    private int b;
    private int d;
    private float e;
    private int c = -1;

    static {
        Ratio ratio = new Ratio();
        DEFAULT_INSTANCE = ratio;
        GeneratedMessageLite.registerDefaultInstance(Ratio.class, ratio);
    }

    private Ratio() {
    }

    static Ratio getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object inputStream, Object outputStream) {
        switch (method.ordinal()) {
            default: {
                return null;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(Ratio.class);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new ConfigBuilder((short[]) null);
            }
            case 3: {
                return new Ratio();
            }
            case 2: 
        }
        Object[] fields = new Object[]{"b", "c", e_2.a(), "d", ModeVerifier.INSTANCE, "e"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u1001\u0002", fields);
    }
}
