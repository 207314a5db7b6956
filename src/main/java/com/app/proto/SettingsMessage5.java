package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsMessage5 extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static final SettingsMessage5 DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new SettingsMessage5();
    GeneratedMessageLite.registerDefaultInstance(
        SettingsMessage5.class, DEFAULT_INSTANCE);
  }

  private SettingsMessage5() {
    f = "";
  }

  static SettingsMessage5 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int b;
  private int c;
  private String f;
  private long d;
  private long e;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000"
            + "\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1008\u0003",
            new Object[] {
            "b",
            "c",
            RangeCheck.RANGE_CHECK_1,
            "d",
            "e",
            "f",
            });
      case NEW_MUTABLE_INSTANCE:
        return new SettingsMessage5();
      case NEW_BUILDER:
        // The shared builder picks its message type by the overload of its null arguments.
        return new MessageBuilder((boolean[][][]) null, (byte[]) null, (short[]) null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return GeneratedMessageLite.getParserForClass(SettingsMessage5.class);
      default:
        break;
    }
    return null;
  }
}
