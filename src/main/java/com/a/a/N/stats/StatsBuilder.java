/*
 * Builder for Stats messages, seeded from the shared default instance that Stats registers.
 */
package com.a.a.N.stats;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StatsBuilder extends GeneratedMessageLite.Builder<Stats, StatsBuilder> implements MessageLiteOrBuilder {
    StatsBuilder() {
        super(Stats.getDefaultInstance());
    }
}
