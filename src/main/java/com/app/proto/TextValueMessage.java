package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TextValueMessage extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static final TextValueMessage DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new TextValueMessage();
    GeneratedMessageLite.registerDefaultInstance(
        TextValueMessage.class, DEFAULT_INSTANCE);
  }

  private TextValueMessage() {
    c = "";
  }

  static TextValueMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private String c;
  private long d;
  private int b;
  private float e;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000"
            + "\u0002\u1002\u0001\u0003\u1001\u0002",
            new Object[] {
            "b",
            "c",
            "d",
            "e",
            });
      case NEW_MUTABLE_INSTANCE:
        return new TextValueMessage();
      case NEW_BUILDER:
        return new MessageBuilder((boolean[][][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return GeneratedMessageLite.getParserForClass(TextValueMessage.class);
      default:
        break;
    }
    return null;
  }
}
