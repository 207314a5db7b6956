package com.app.proto;

import com.google.k.GeneratedMessageLite;
import com.google.k.MethodToInvoke;
import com.google.k.bv;

public final class Pair2 extends GeneratedMessageLite implements bv {
  private static final Pair2 defaultInstance;
  // Field names are looked up by name through the message info below.
  private int b;
  private int c;
  private int d;

  private Pair2() {
  }

  public Pair2(int unused) {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser; others yield null.
    switch (method.ordinal()) {
    case 3:
      return new Pair2(0);
    case 4:
      return new MessageBuilder((int[]) null, (byte[]) null, (char[]) null);
    case 2:
      Object[] objects = new Object[] {"b", "c", "d"};
      String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001";
      return newMessageInfo(defaultInstance, info, objects);
    case 5:
      return defaultInstance;
    case 6:
      return GeneratedMessageLite.getParserForClass(Pair2.class);
    default:
      return null;
    }
  }

  static Pair2 getDefaultInstance() {
    return defaultInstance;
  }

  static {
    Pair2 pair2 = new Pair2(0);
    defaultInstance = pair2;
    GeneratedMessageLite.registerDefaultInstance(Pair2.class, pair2);
  }
}
