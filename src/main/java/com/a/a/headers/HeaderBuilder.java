package com.a.a.headers;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

// Builder shared by the messages of this package; the parameter type picks the message.
public final  class HeaderBuilder extends
    GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  HeaderBuilder() {
      super(Envelope.getDefaultInstance());
  }

  /**
   * Header calls this with a bare null; another array overload would make that call ambiguous.
   */
  HeaderBuilder(byte[] marker) {
      super(Header.getDefaultInstance());
  }

}
