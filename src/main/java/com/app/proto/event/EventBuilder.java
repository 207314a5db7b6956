package com.app.proto.event;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

// The unused array parameter only selects the message whose default instance backs the builder.
public final class EventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Without a marker this builds Record; Event, Sample, Tag and Label each pass a null array of
     * their own type.
     */
    EventBuilder() {
        super(Record.getDefaultInstance());
    }

    EventBuilder(byte[] marker) {
        super(Event.getDefaultInstance());
    }

    EventBuilder(char[] marker) {
        super(Sample.getDefaultInstance());
    }

    EventBuilder(int[] marker) {
        super(Tag.getDefaultInstance());
    }

    EventBuilder(short[] marker) {
        super(Label.getDefaultInstance());
    }
}
