package com.app.proto.layout;

import com.google.range.single.b_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Padding extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final Padding DEFAULT_INSTANCE = new Padding(0);

  // Field names are looked up by name through the message info below.
  private int b;
  private int c;
  private int d;
  private int e;

  private Padding() {
  }

  static Padding defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3:
        return new Padding(0);
      case 4:
        return new FlexBuilder((char[]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageLite.getParserForClass(Padding.class);
      case 2:
        Object[] objects = new Object[]{
            "b", "c", b_2.a(), "d",
            RangeVerifier.VERIFIER_2, "e"};
        String info =
            "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000"
                + "\u0002\u180c\u0001\u0003\u1004\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      default:
        return null;
    }
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(Padding.class, DEFAULT_INSTANCE);
  }

  public Padding(int i) {
  }
}
