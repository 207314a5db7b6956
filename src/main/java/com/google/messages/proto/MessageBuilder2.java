package com.google.messages.proto;

import com.google.k.aA;
import com.google.k.bv;

/**
 * Builds instances of the {@link ClientRecord} message type.
 */
public final class MessageBuilder2 extends aA implements bv {
    /**
     * Seeds the builder with ClientRecord's default; ClientRecord's new-builder case creates it.
     */
    MessageBuilder2() {
        super(ClientRecord.getDefaultInstance());
    }
}
