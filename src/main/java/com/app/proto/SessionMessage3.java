package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionMessage3 extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static final SessionMessage3 DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new SessionMessage3(0);
    GeneratedMessageLite.registerDefaultInstance(
        SessionMessage3.class, DEFAULT_INSTANCE);
  }

  private SessionMessage3() {
  }

  public SessionMessage3(int unused) {
  }

  static SessionMessage3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int b;
  private SessionMetrics2 c;
  private int d;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000"
            + "\u0002\u1004\u0001",
            new Object[] {
            "b",
            "c",
            "d",
            });
      case NEW_MUTABLE_INSTANCE:
        return new SessionMessage3(0);
      case NEW_BUILDER:
        return new MessageBuilder((float[]) null, (char[]) null, (byte[]) null, (byte[]) null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return GeneratedMessageLite.getParserForClass(SessionMessage3.class);
      default:
        break;
    }
    return null;
  }
}
