/*
 * Lite protobuf builder: the no-argument constructor starts from the TimingMessage default
 * instance, and the byte-array one from MetricMessage's.
 */
package com.a.a.metrics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ConfigBuilder() {
        super(TimingMessage.getDefaultInstance());
    }

    ConfigBuilder(byte[] unused) {
        super(MetricMessage.getDefaultInstance());
    }
}
