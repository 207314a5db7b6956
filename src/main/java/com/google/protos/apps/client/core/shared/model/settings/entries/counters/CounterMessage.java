/*
 * Builder for CounterData messages; each new builder starts from CounterData's shared default
 * instance, and CounterData's dynamicMethod creates one on request.
 */
package com.google.protos.apps.client.core.shared.model.settings.entries.counters;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CounterMessage extends GeneratedMessageLite.Builder<CounterData, CounterMessage> implements MessageLiteOrBuilder {

  CounterMessage() {
    super(CounterData.getDefaultInstance());
  }

}
