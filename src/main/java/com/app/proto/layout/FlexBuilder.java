package com.app.proto.layout;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

// Shared builder; the unused array parameter only selects which message's default instance it wraps.
public final class FlexBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

  /**
   * Margin uses the no-argument form; the others pass a typed null, whose cast alone picks the
   * overload and so the wrapped default.
   */
  FlexBuilder() {
    super(Margin.defaultInstance());
  }

  FlexBuilder(byte[] bytes) {
    super(Dimensions.defaultInstance());
  }

  FlexBuilder(char[] chars) {
    super(Padding.defaultInstance());
  }

  FlexBuilder(int[] ints) {
    super(Gravity.defaultInstance());
  }

  FlexBuilder(short[] shorts) {
    super(Visibility.defaultInstance());
  }

  FlexBuilder(boolean[] booleans) {
    super(Alignment.defaultInstance());
  }
}
