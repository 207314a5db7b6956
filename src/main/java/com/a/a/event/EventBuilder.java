package com.a.a.event;

import com.google.k.az;
import com.google.k.bv;

// The unused array parameter only selects which message type the builder wraps.
public final class EventBuilder extends az implements bv {
    EventBuilder(byte[] bArr) {
        super(Event.getDefaultInstance());
    }

    EventBuilder(char[] cArr) {
        super(Record.getDefaultInstance());
    }

    EventBuilder(short[] sArr) {
        super(Profile.getDefaultInstance());
    }

    /**
     * TimestampList uses the no-argument form; the others pick theirs with a typed null.
     */
    EventBuilder() {
        super(TimestampList.getDefaultInstance());
    }
}
