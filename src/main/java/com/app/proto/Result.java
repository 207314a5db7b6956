package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Result extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private int b;
  private int c;
  private int e;
  private String d = "";

  private Result() {}

  // Dispatches on the ordinal of the requested operation; unknown ones yield null.
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new Result();
      }
      case 4: {
        return new MessageBuilder((int[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
      }
      case 2: {
          Object[] objects = new Object[] {
            "b",
            "c",
            FieldVerifier.VERIFIER_4,
            "d",
            "e",
          };
          String info =
              "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u180c\0\u0002\u1008\u0001\u0003\u1004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return GeneratedMessageLite.getParserForClass(Result.class);
      }
    }
    return null;
  }

  private static final Result DEFAULT_INSTANCE;
  static {
    Result defaultInstance = new Result();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Result.class, defaultInstance);
  }

  static Result getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
