package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MetricsMessage2 extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static final MetricsMessage2 DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new MetricsMessage2();
    GeneratedMessageLite.registerDefaultInstance(
        MetricsMessage2.class, DEFAULT_INSTANCE);
  }

  private MetricsMessage2() {
    f = emptyLongList();
    g = emptyDoubleList();
  }

  static MetricsMessage2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int b;
  private int c;
  private int e;
  private Internal.LongList f;
  private Internal.DoubleList g;
  private double d;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1004\u0000"
            + "\u0002\u1000\u0001\u0003\u1004\u0002\u0004\u0014\u0005\u0012",
            new Object[] {
            "b",
            "c",
            "d",
            "e",
            "f",
            "g",
            });
      case NEW_MUTABLE_INSTANCE:
        return new MetricsMessage2();
      case NEW_BUILDER:
        return new MessageBuilder((int[][][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return GeneratedMessageLite.getParserForClass(MetricsMessage2.class);
      default:
        break;
    }
    return null;
  }
}
