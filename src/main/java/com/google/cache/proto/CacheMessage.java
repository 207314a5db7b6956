package com.google.cache.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

// Builder shared by the four message types; the array parameter only selects which one it builds.
public final class CacheMessage extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Builds CacheEntry; each message's dynamicMethod passes a typed null array to choose its own
     * constructor.
     */
    CacheMessage() {
        super(CacheEntry.defaultInstance());
    }

    CacheMessage(byte[] unused) {
        super(CacheEntryList.defaultInstance());
    }

    CacheMessage(char[] unused) {
        super(CacheOptions.defaultInstance());
    }

    CacheMessage(short[] unused) {
        super(CacheOptionsList.defaultInstance());
    }
}
