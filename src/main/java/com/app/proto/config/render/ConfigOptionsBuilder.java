package com.app.proto.config.render;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

// Shared builder; the unused array parameter only selects which message's default instance it wraps.
public final class ConfigOptionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

  /**
   * RenderStats uses this form; ConfigOptions passes an uncast null, resolved to the sole array
   * overload.
   */
  ConfigOptionsBuilder() {
    super(RenderStats.defaultInstance());
  }

  ConfigOptionsBuilder(byte[] bytes) {
    super(ConfigOptions.defaultInstance());
  }
}
