package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Mode8 extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private int b;
  private int c;
  private int d;

  private Mode8() {}

  public Mode8(int i) {}

  // Dispatches on the ordinal of the requested operation; unknown ones yield null.
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new Mode8(0);
      }
      case 4: {
        return new MessageBuilder((char[]) null, (char[]) null, (byte[]) null, (byte[]) null, (char[]) null);
      }
      case 2: {
          Object[] objects = new Object[] {
            "b",
            "c",
            "d",
            FieldVerifier.VERIFIER_2,
          };
          String info =
              "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return GeneratedMessageLite.getParserForClass(Mode8.class);
      }
    }
    return null;
  }

  private static final Mode8 DEFAULT_INSTANCE;
  static {
    Mode8 defaultInstance = new Mode8(0);
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Mode8.class, defaultInstance);
  }

  static Mode8 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
