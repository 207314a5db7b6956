package com.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

// Builder shared by the messages of this package; the parameter type picks the message.
public final  class OptionsBuilder extends
    GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  /**
   * Each marker parameter type selects one message's default instance; the marker's value is never
   * read.
   */
  OptionsBuilder() {
      super(Point.getDefaultInstance());
  }

  OptionsBuilder(byte[] marker) {
      super(Options.getDefaultInstance());
  }

  OptionsBuilder(char[] marker) {
      super(Size.getDefaultInstance());
  }

  OptionsBuilder(int[] marker) {
      super(Timing.getDefaultInstance());
  }

  OptionsBuilder(short[] marker) {
      super(Profile.getDefaultInstance());
  }

}
