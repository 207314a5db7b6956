package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CounterMessage4 extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static final CounterMessage4 DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new CounterMessage4(0);
    GeneratedMessageLite.registerDefaultInstance(
        CounterMessage4.class, DEFAULT_INSTANCE);
  }

  private CounterMessage4() {
  }

  public CounterMessage4(int unused) {
  }

  static CounterMessage4 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int b;
  private int c;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000",
            new Object[] {
            "b",
            "c",
            RangeCheck.RANGE_CHECK_15,
            });
      case NEW_MUTABLE_INSTANCE:
        return new CounterMessage4(0);
      case NEW_BUILDER:
        return new MessageBuilder((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return GeneratedMessageLite.getParserForClass(CounterMessage4.class);
      default:
        break;
    }
    return null;
  }
}
