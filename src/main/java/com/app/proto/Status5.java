package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Status5 extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private int b;
  private int c;

  private Status5() {}

  public Status5(int i) {}

  // Dispatches on the ordinal of the requested operation; unknown ones yield null.
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new Status5(0);
      }
      case 4: {
        return new MessageBuilder((short[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
      }
      case 2: {
          Object[] objects = new Object[] {
            "b",
            "c",
            FieldVerifier.VERIFIER_0,
          };
          String info =
              "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return GeneratedMessageLite.getParserForClass(Status5.class);
      }
    }
    return null;
  }

  private static final Status5 DEFAULT_INSTANCE;
  static {
    Status5 defaultInstance = new Status5(0);
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Status5.class, defaultInstance);
  }

  static Status5 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
