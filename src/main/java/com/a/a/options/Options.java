package com.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Options extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private Options() {}

  public Options(int i) {}

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser
    switch (method.ordinal()) {
      case 3: {
        return new Options(0);
      }
      case 4: {
        return new OptionsBuilder((byte[]) null);
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "b",
            "c",
            "d",
            "e",
            "f",
            "g",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000" +
              "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return GeneratedMessageLite.getParserForClass(Options.class);
      }
    }
    return null;
  }

  // Field names are looked up by name through the message info.
  private int b;

  private int c;

  private int d;

  private int e;

  private int f;

  private int g;

  static Options getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Options DEFAULT_INSTANCE;
  static {
    Options defaultInstance = new Options(0);
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Options.class, defaultInstance);
  }

}
