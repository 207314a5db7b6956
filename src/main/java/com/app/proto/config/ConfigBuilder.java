package com.app.proto.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

// The unused array parameter only selects the message whose default instance backs the builder.
public final class ConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Without a marker this builds Limits; Config2, Quota and Ratio each pass a null array of
     * their own type.
     */
    ConfigBuilder() {
        super(
            Limits.getDefaultInstance()
        );
    }

    ConfigBuilder(byte[] marker) {
        super(
            Config2.getDefaultInstance()
        );
    }

    ConfigBuilder(char[] marker) {
        super(
            Quota.getDefaultInstance()
        );
    }

    ConfigBuilder(short[] marker) {
        super(Ratio.getDefaultInstance());
    }
}
