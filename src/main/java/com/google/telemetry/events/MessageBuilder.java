/*
 * Each message class in this package gets its builder here: when dynamicMethod is asked for a new
 * builder, it calls one of these overloads with a null array of a matching type, and the builder
 * starts from that message's default instance.
 */
package com.google.telemetry.events;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

// The ignored parameter's type selects which message the builder starts from.
public final class MessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    MessageBuilder(final int[] array) {
        super(TimeStamp.getDefaultInstance());
    }

    MessageBuilder(final char[] array) {
        super(Measurement.getDefaultInstance());
    }

    /**
     * Overloads differ only in parameter type, so a null cast to char[] instead of char[][] would
     * yield a Measurement builder, not Config2.
     */
    MessageBuilder(final char[][] array) {
        super(Config2.getDefaultInstance());
    }

    MessageBuilder(final boolean[] array) {
        super(Group.getDefaultInstance());
    }

    MessageBuilder(final byte[][] array) {
        super(Session.getDefaultInstance());
    }

    MessageBuilder(final byte[] array) {
        super(Header.getDefaultInstance());
    }

    MessageBuilder(final float[] array) {
        super(Report.getDefaultInstance());
    }

    MessageBuilder(final short[] array) {
        super(Summary.getDefaultInstance());
    }

    MessageBuilder(final short[][] array) {
        super(Variant.getDefaultInstance());
    }

    /**
     * Timing's dynamicMethod calls this form with no argument.
     */
    MessageBuilder() {
        super(Timing.getDefaultInstance());
    }
}
