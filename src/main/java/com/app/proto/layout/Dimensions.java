package com.app.proto.layout;

import com.google.range.single.b_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Dimensions extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final Dimensions DEFAULT_INSTANCE = new Dimensions(0);

  // Field names are looked up by name through the message info below.
  private int b;
  private int c;
  private int d;
  private int e;
  private int f;
  private int g;
  private int h;

  private Dimensions() {
  }

  static Dimensions defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3:
        return new Dimensions(0);
      case 4:
        return new FlexBuilder((byte[]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageLite.getParserForClass(Dimensions.class);
      case 2:
        Object[] objects = new Object[]{
            "b", "c", b_2.a(),
            "d", RangeVerifier.VERIFIER_1, "e", "f", "g", "h"};
        String info =
            "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u180c\u0000"
                + "\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004"
                + "\u0006\u1004\u0005";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      default:
        return null;
    }
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(Dimensions.class, DEFAULT_INSTANCE);
  }

  public Dimensions(int i) {
  }
}
