package com.app.proto;

import com.google.protos.apps.client.core.shared.model.flags.b_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RequestMessage2 extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static final RequestMessage2 DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new RequestMessage2(0);
    GeneratedMessageLite.registerDefaultInstance(
        RequestMessage2.class, DEFAULT_INSTANCE);
  }

  private RequestMessage2() {
  }

  public RequestMessage2(int unused) {
  }

  static RequestMessage2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int b;
  private int c;
  private int d;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000"
            + "\u0002\u180c\u0001",
            new Object[] {
            "b",
            "c",
                     b_2.a()
            ,
            "d",
                                          FieldVerifiers.VERIFIER_1
            ,
            });
      case NEW_MUTABLE_INSTANCE:
        return new RequestMessage2(0);
      case NEW_BUILDER:
        return new MessageBuilder((char[]) null, (short[]) null, (byte[]) null, (byte[]) null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return GeneratedMessageLite.getParserForClass(RequestMessage2.class);
      default:
        break;
    }
    return null;
  }
}
