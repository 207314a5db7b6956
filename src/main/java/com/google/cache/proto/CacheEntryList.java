package com.google.cache.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CacheEntryList extends GeneratedMessageLite
        implements
            MessageLiteOrBuilder {
    private CacheEntryList() {
        b = emptyProtobufList();
    }

    // Field name is looked up through the name passed to newMessageInfo.
    private ProtobufList b;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = null;
        switch (method.ordinal()) {
            case 3:
                result = new CacheEntryList();
                break;
            case 4:
                result = new CacheMessage((byte[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 2:
                Object[] objects = new Object[] { "b", CacheEntry.class };
                String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
                break;
            case 6:
                result = GeneratedMessageLite.getParserForClass(CacheEntryList.class);
                break;
        }
        return result;
    }

    private static final CacheEntryList DEFAULT_INSTANCE;

    static {
        CacheEntryList defaultInstance = new CacheEntryList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CacheEntryList.class,
                defaultInstance);
    }

    static CacheEntryList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CacheEntryList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
