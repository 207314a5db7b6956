package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Flag3 extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private int b;
  private int c;

  private Flag3() {}

  public Flag3(int i) {}

  // Dispatches on the ordinal of the requested operation; unknown ones yield null.
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new Flag3(0);
      }
      case 4: {
        return new MessageBuilder((boolean[][][]) null, (int[]) null, (byte[]) null);
      }
      case 2: {
        Object[] objects = new Object[] {
          "b",
          "c",
          EnumVerifiers.FLAG_VERIFIER,
        };
        String info =
            "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return GeneratedMessageLite.getParserForClass(Flag3.class);
      }
    }
    return null;
  }

  private static final Flag3 DEFAULT_INSTANCE;
  static {
    Flag3 defaultInstance = new Flag3(0);
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Flag3.class, defaultInstance);
  }

  static Flag3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
