package com.google.i.payload;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Message carried by the repeated extensions in {@code Extensions}; it holds
 * one {@link Payload}.
 *
 */
public final class Options extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {
  private static final Options defaultInstance = new Options(0);
  // Field names are read reflectively through the message info below.
  private int b;
  private Payload c;

  static {
    GeneratedMessageLite.registerDefaultInstance(Options.class, defaultInstance);
  }

  private Options() {}
  public static Options getDefaultInstance() {
    return defaultInstance;
  }
  static Options getDefaultInstanceValue() {
    return defaultInstance;
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Options(0);
      }
      case NEW_BUILDER: {
        return new OptionsBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          final Object[] objects = new Object[] {
            "b",
            "c",
          };
          final String info =
              "\u0001\u0001\0\u0001\u00a1\u00a1\u0001\0\0\0\u00a1\u1009\0";
          return newMessageInfo(defaultInstance, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        return GeneratedMessageLite.getParserForClass(Options.class);
      }
      default:
        return null;
    }
  }

  public Options(int i) {}
}
