/*
 * Builders for this package's messages: each constructor passes one message's default instance to
 * az, and each message's dynamicMethod case 4 picks its overload, such as ConfigMessage casting
 * null to byte[] or LayoutMessage to char[][].
 */
package com.app.proto.messages2;

import com.google.k.az;
import com.google.k.bv;

// The unused array parameter only selects which message the builder is for.
public final class MessageBuilder extends az implements bv {
    /**
     * CounterMessage uses this overload. A new overload needs an array type not already used here,
     * or a cast null could not pick between them.
     */
    MessageBuilder() {
        super(CounterMessage.defaultInstance());
    }

    MessageBuilder(byte[] tag) {
        super(ConfigMessage.defaultInstance());
    }

    MessageBuilder(boolean[] tag) {
        super(BooleanMessage.defaultInstance());
    }

    MessageBuilder(char[] tag) {
        super(CharMessage.defaultInstance());
    }

    MessageBuilder(short[] tag) {
        super(ShortMessage.defaultInstance());
    }

    MessageBuilder(int[] tag) {
        super(IntMessage.defaultInstance());
    }

    MessageBuilder(float[] tag) {
        super(FloatMessage.defaultInstance());
    }

    MessageBuilder(byte[][] tag) {
        super(ByteGridMessage.defaultInstance());
    }

    MessageBuilder(char[][] tag) {
        super(LayoutMessage.defaultInstance());
    }

    MessageBuilder(short[][] tag) {
        super(ShortGridMessage.defaultInstance());
    }
}
