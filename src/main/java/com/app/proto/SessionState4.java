package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionState4 extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private int b;
  private int c;
  private int d;
  private int e;
  private long f;
  private boolean g;

  private SessionState4() {}

  public SessionState4(int i) {}

  // Dispatches on the ordinal of the requested operation; unknown ones yield null.
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new SessionState4(0);
      }
      case 4: {
        return new MessageBuilder((float[][][]) null, (char[]) null, (byte[]) null, (char[]) null);
      }
      case 2: {
          Object[] objects = new Object[] {
            "b",
            "c",
            FieldVerifier.VERIFIER_14,
            "d",
            "e",
            "f",
            "g",
          };
          String info =
              "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u1007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return GeneratedMessageLite.getParserForClass(SessionState4.class);
      }
    }
    return null;
  }

  private static final SessionState4 DEFAULT_INSTANCE;
  static {
    SessionState4 defaultInstance = new SessionState4(0);
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        SessionState4.class, defaultInstance);
  }

  static SessionState4 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
