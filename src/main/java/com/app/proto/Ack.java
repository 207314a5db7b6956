package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Ack extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private int b;
  private int c;

  private Ack() {}

  public Ack(int i) {}

  // Dispatches on the ordinal of the requested operation; unknown ones yield null.
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new Ack(0);
      }
      case 4: {
        return new MessageBuilder((byte[]) null, (byte[]) null, (int[]) null, (byte[]) null);
      }
      case 2: {
          Object[] objects = new Object[] {
            "b",
            "c",
            EnumVerifiers.ACK_VERIFIER,
          };
          String info =
              "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return GeneratedMessageLite.getParserForClass(Ack.class);
      }
    }
    return null;
  }

  private static final Ack DEFAULT_INSTANCE;
  static {
    Ack defaultInstance = new Ack(0);
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Ack.class, defaultInstance);
  }

  static Ack getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
