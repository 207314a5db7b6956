package com.google.cache.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CacheEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private CacheEntry() {
        d = "";
    }

    // Field names are looked up through the names passed to newMessageInfo.
    private int b;
    private int c;
    private String d;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = null;
        switch (method.ordinal()) {
            case 3:
                result = new CacheEntry();
                break;
            case 4:
                result = new CacheMessage();
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 2:
                Object[] objects = new Object[] { "b", "c", "d" };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000"
                                + "\u0002\u1008\u0001";
                result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
                break;
            case 6:
                result = GeneratedMessageLite.getParserForClass(CacheEntry.class);
                break;
        }
        return result;
    }

    private static final CacheEntry DEFAULT_INSTANCE;

    static {
        CacheEntry defaultInstance = new CacheEntry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CacheEntry.class, defaultInstance);
    }

    static CacheEntry defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
