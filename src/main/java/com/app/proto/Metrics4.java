package com.app.proto;

import com.app.proto.enums.Level;
import com.app.proto.enums.SharedType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Metrics4 extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private int b;
  private int c;
  private long d;
  private long e;
  private DeviceInfo5 f;
  private int g;
  private int h;
  private int i;

  private Metrics4() {}

  public Metrics4(int i) {}

  // Dispatches on the ordinal of the requested operation; unknown ones yield null.
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new Metrics4(0);
      }
      case 4: {
        return new MessageBuilder((char[]) null, (byte[]) null, (char[]) null, (byte[]) null, (char[]) null);
      }
      case 2: {
          Object[] objects = new Object[] {
            "b",
            "c",
            Level.internalGetVerifier(),
            "d",
            "e",
            "f",
            "g",
            "h",
            SharedType.internalGetVerifier(),
            "i",
          };
          String info =
              "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u180c\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1009\u0003\u0005\u1004\u0004\u0006\u180c\u0005\u0007\u1004\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return GeneratedMessageLite.getParserForClass(Metrics4.class);
      }
    }
    return null;
  }

  private static final Metrics4 DEFAULT_INSTANCE;
  static {
    Metrics4 defaultInstance = new Metrics4(0);
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Metrics4.class, defaultInstance);
  }

  static Metrics4 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
