package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Timing4 extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private int b;
  private long c;
  private int d;
  private int f;
  private String e = "";

  private Timing4() {}

  // Dispatches on the ordinal of the requested operation; unknown ones yield null.
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new Timing4();
      }
      case 4: {
        return new MessageBuilder((char[]) null, (byte[]) null, (int[]) null, (byte[]) null);
      }
      case 2: {
          Object[] objects = new Object[] {
            "b",
            "c",
            "d",
            "e",
            "f",
            FieldVerifier.VERIFIER_1,
          };
          String info =
              "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1002\0\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u180c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return GeneratedMessageLite.getParserForClass(Timing4.class);
      }
    }
    return null;
  }

  private static final Timing4 DEFAULT_INSTANCE;
  static {
	  Timing4 defaultInstance = new Timing4();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
    		Timing4.class, defaultInstance);
  }

  static Timing4 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
