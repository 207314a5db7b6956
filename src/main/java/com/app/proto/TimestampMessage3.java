package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimestampMessage3 extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static final TimestampMessage3 DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new TimestampMessage3(0);
    GeneratedMessageLite.registerDefaultInstance(
        TimestampMessage3.class, DEFAULT_INSTANCE);
  }

  private TimestampMessage3() {
  }

  public TimestampMessage3(int unused) {
  }

  static TimestampMessage3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int b;
  private int c;
  private long f;
  private int d;
  private int e;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000"
            + "\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u1002\u0003",
            new Object[] {
            "b",
            "c",
                                                                                                                RangeCheck.RANGE_CHECK_17
            ,
            "d",
                                                                                    RangeCheck.RANGE_CHECK_16
            ,
            "e",
                                                                      RangeCheck.RANGE_CHECK_18
            ,
            "f",
            });
      case NEW_MUTABLE_INSTANCE:
        return new TimestampMessage3(0);
      case NEW_BUILDER:
        return new MessageBuilder((char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return GeneratedMessageLite.getParserForClass(TimestampMessage3.class);
      default:
        break;
    }
    return null;
  }
}
