package com.google.cache.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CacheOptions extends GeneratedMessageLite
        implements
            MessageLiteOrBuilder {
    private CacheOptions() {
        c = 1;
    }

    // Field names are looked up through the names passed to newMessageInfo.
    private int b;
    private int d;
    private int c;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = null;
        switch (method.ordinal()) {
            case 3:
                result = new CacheOptions();
                break;
            case 4:
                result = new CacheMessage((char[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 2:
                Object[] objects = new Object[] { "b", "c", "d" };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000"
                                + "\u0002\u1004\u0001";
                result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
                break;
            case 6:
                result = GeneratedMessageLite.getParserForClass(CacheOptions.class);
                break;
        }
        return result;
    }

    private static final CacheOptions DEFAULT_INSTANCE;

    static {
        CacheOptions defaultInstance = new CacheOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CacheOptions.class,
                defaultInstance);
    }

    static CacheOptions defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CacheOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
