/*
 * Protobuf-lite builder for seven message classes. Each constructor passes one message's default
 * instance to the GeneratedMessageLite.Builder superclass. Each message's dynamicMethod calls the
 * matching constructor when asked for a new builder.
 */
package com.a.a.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

// Shared builder; the unused array parameter only selects the message type.
public final class ArrayMessage extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  
  /**
   * ToggleMessage calls this no-argument form. The other messages pass a typed null, so the array
   * is never read.
   */
  ArrayMessage() {
    super(ToggleMessage.getDefaultInstance());
  }
  
  ArrayMessage(byte[] raw) {
    super(FlagsMessage.getDefaultInstance());
  }
  
  ArrayMessage(char[] raw) {
    super(CharMessage.getDefaultInstance());
  }
  
  ArrayMessage(float[] raw) {
    super(SessionInfo.getDefaultInstance());
  }
  
  ArrayMessage(int[] raw) {
    super(RecordMessage.getDefaultInstance());
  }
  
  ArrayMessage(short[] raw) {
    super(ShortMessage.getDefaultInstance());
  }
  
  ArrayMessage(boolean[] raw) {
    super(ConfigMessage.getDefaultInstance());
  }
}
