package com.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Timing extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {
  private Timing() {}

  public Timing(int i) {}

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser
    switch (method.ordinal()) {
      case 3: {
        return new Timing(0);
      }
      case 4: {
        return new OptionsBuilder((int[]) null);
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "b",
            "c",
            "d",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000" +
              "\u0002\u1002\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return GeneratedMessageLite.getParserForClass(Timing.class);
      }
    }
    return null;
  }

  // Field names are looked up by name through the message info.
  private int b;

  private boolean c;

  private long d;

  static Timing getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Timing DEFAULT_INSTANCE;
  static {
    Timing defaultInstance = new Timing(0);
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Timing.class, defaultInstance);
  }

}
