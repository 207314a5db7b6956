package com.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Size extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private Size() {}

  public Size(int i) {}

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser
    switch (method.ordinal()) {
      case 3: {
        return new Size(0);
      }
      case 4: {
        return new OptionsBuilder((char[]) null);
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "b",
            "c",
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return GeneratedMessageLite.getParserForClass(Size.class);
      }
    }
    return null;
  }

  // Field names are looked up by name through the message info.
  private int b;

  private int c;

  static Size getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Size DEFAULT_INSTANCE;
  static {
    Size defaultInstance = new Size(0);
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Size.class, defaultInstance);
  }

}
