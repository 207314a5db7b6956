package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NameMessage extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static final NameMessage DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new NameMessage();
    GeneratedMessageLite.registerDefaultInstance(
        NameMessage.class, DEFAULT_INSTANCE);
  }

  private NameMessage() {
    d = "";
  }

  static NameMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int b;
  private String d;
  private int c;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000"
            + "\u0002\u1008\u0001",
            new Object[] {
            "b",
            "c",
                                                                              FieldVerifiers.VERIFIER_0
            ,
            "d",
            });
      case NEW_MUTABLE_INSTANCE:
        return new NameMessage();
      case NEW_BUILDER:
        return new MessageBuilder((short[]) null, (short[]) null, (byte[]) null, (byte[]) null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return GeneratedMessageLite.getParserForClass(NameMessage.class);
      default:
        break;
    }
    return null;
  }
}
