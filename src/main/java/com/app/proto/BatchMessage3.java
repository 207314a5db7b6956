package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BatchMessage3 extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static final BatchMessage3 DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new BatchMessage3(0);
    GeneratedMessageLite.registerDefaultInstance(
        BatchMessage3.class, DEFAULT_INSTANCE);
  }

  private BatchMessage3() {
  }

  public BatchMessage3(int unused) {
  }

  static BatchMessage3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private SessionMetrics2 c;
  private int b;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
            new Object[] {
            "b",
            "c",
            });
      case NEW_MUTABLE_INSTANCE:
        return new BatchMessage3(0);
      case NEW_BUILDER:
        return new MessageBuilder((byte[][]) null, (char[]) null, (byte[]) null, (byte[]) null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return GeneratedMessageLite.getParserForClass(BatchMessage3.class);
      default:
        break;
    }
    return null;
  }
}
