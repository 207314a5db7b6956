package com.app.proto.timing;

public final class TimingBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder
{
    /**
     * TimingStats returns this no-argument form, so it builds TimingStats rather than TimingData.
     */
    TimingBuilder() {
        super(TimingStats.getDefaultInstance());
    }
    
    // The array argument only selects this overload, which builds TimingData.
    TimingBuilder(final byte[] array) {
        super(TimingData.getDefaultInstance());
    }
}
