/*
 * Shared builder for four metrics messages; each message's dynamicMethod passes a typed null to
 * pick the overload that seeds the builder with that message's own default instance.
 */
package com.app.proto.metrics;

// The array arguments only select which message the builder starts from.
public final class MetricsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder
{
    MetricsBuilder() {
        super(MetricsSummary.getDefaultInstance());
    }
    
    MetricsBuilder(final byte[] array) {
        super(MetricsData.getDefaultInstance());
    }
    
    MetricsBuilder(final char[] array) {
        super(MetricsDetail.getDefaultInstance());
    }
    
    MetricsBuilder(final short[] array) {
        super(MetricsCounter.getDefaultInstance());
    }
}
