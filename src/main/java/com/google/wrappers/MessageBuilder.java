package com.google.wrappers;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Callers pass a typed null such as (byte[]) null, because a bare null would be ambiguous between
 * the array overloads.
 */
public final class MessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    // The unused array parameter only selects which message type the builder starts from.
    MessageBuilder(byte[] bArr) {
        super(PairMessage.getDefaultInstance());
    }

    MessageBuilder(char[] cArr) {
        super(MixedMessage.getDefaultInstance());
    }

    MessageBuilder(short[] sArr) {
        super(IntListMessage.getDefaultInstance());
    }

    MessageBuilder() {
        super(ItemsMessage.getDefaultInstance());
    }
}
