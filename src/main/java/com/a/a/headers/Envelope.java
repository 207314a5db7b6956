package com.a.a.headers;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Envelope extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private Envelope() {}

  public Envelope(int i) {}

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser
    switch (method.ordinal()) {
      case 3: {
        return new Envelope(0);
      }
      case 4: {
        return new HeaderBuilder();
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "b",
            "c",
            "d",
            "e",
            "f",
            "g",
            FlagVerifier.HEADER_FLAG_1_VERIFIER,
            "h",
            "i",
            "j",
          };
          java.lang.String info =
              "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002" +
              "\u0001\u0003\u1002\u0002\u0004\u1004\u0003\u0005\u180c\u0004\u0006\u1007\u0005" +
              "\u0007\u1007\u0006\b\u1007\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return GeneratedMessageLite.getParserForClass(Envelope.class);
      }
    }
    return null;
  }

  // Field names are looked up by name through the message info.
  private int b;

  private int c;

  private long d;

  private long e;

  private int f;

  private int g;

  private boolean h;

  private boolean i;

  private boolean j;

  static Envelope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Envelope DEFAULT_INSTANCE;
  static {
    Envelope defaultInstance = new Envelope(0);
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Envelope.class, defaultInstance);
  }

}
