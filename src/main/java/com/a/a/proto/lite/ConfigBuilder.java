/*
 * Protobuf-lite builder for Config, seeded with Config's default instance through the
 * GeneratedMessageLite.Builder superclass.
 */
package com.a.a.proto.lite;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  
  ConfigBuilder() {
    super(Config.getDefaultInstance());
  }
  
}
