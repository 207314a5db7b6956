package com.google.i.payload;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder shared by {@link Payload} and {@link Options}.
 *
 */
public final class OptionsBuilder extends
    GeneratedMessageLite.Builder
    implements
    MessageLiteOrBuilder {
  /**
   * Builds Payload, whose NEW_BUILDER calls this; Options passes null to select the other
   * constructor.
   */
  OptionsBuilder() {
    super(Payload.getDefaultInstanceValue());
  }

  // The array only selects this constructor, which builds Options.
  OptionsBuilder(byte[] unused) {
    super(Options.getDefaultInstanceValue());
  }
}
