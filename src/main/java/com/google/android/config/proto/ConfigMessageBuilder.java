package com.google.android.config.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

// The no-argument form builds ConfigStatusMessage, the byte[] form builds ConfigMessage.
public final class ConfigMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ConfigMessageBuilder() {
        super(ConfigStatusMessage.getDefaultInstance());
    }

    /**
     * The marker is never read; it only selects this overload, which builds ConfigMessage.
     */
    ConfigMessageBuilder(byte[] marker) {
        super(ConfigMessage.getDefaultInstance());
    }
}
