/*
 * One raw builder class serves all nine metrics messages: each message's NEW_BUILDER case picks
 * its constructor by passing null cast to a distinct array type, or no argument in Timing's case.
 */
package com.a.a.O.metrics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

// The parameter type only selects which message's default instance the builder starts from.
public final class ArrayBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ArrayBuilder() {
        super(Timing.getDefaultInstance());
    }

    /**
     * Callers must cast null to the exact parameter type, since an uncast null would be ambiguous
     * among these array overloads and not compile.
     */
    ArrayBuilder(char[] chars) {
        super(Report.getDefaultInstance());
    }

    ArrayBuilder(float[] floats) {
        super(Settings.getDefaultInstance());
    }

    ArrayBuilder(boolean[] flags) {
        super(Flags.getDefaultInstance());
    }

    ArrayBuilder(short[] shorts) {
        super(Limits.getDefaultInstance());
    }

    ArrayBuilder(int[] ints) {
        super(Bounds.getDefaultInstance());
    }

    ArrayBuilder(byte[][] byteRows) {
        super(Grid.getDefaultInstance());
    }

    ArrayBuilder(byte[] bytes) {
        super(Counters.getDefaultInstance());
    }

    ArrayBuilder(char[][] charRows) {
        super(Tags.getDefaultInstance());
    }
}
