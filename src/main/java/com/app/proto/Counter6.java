package com.app.proto;

import com.google.k.GeneratedMessageLite;
import com.google.k.MethodToInvoke;
import com.google.k.bv;

public final class Counter6 extends GeneratedMessageLite implements bv {
  private static final Counter6 defaultInstance;
  // Field names are looked up by name through the message info below.
  private int b;
  private int c;
  private long d;
  private long e;

  private Counter6() {
  }

  public Counter6(int unused) {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser; others yield null.
    switch (method.ordinal()) {
    case 3:
      return new Counter6(0);
    case 4:
      return new MessageBuilder((byte[][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
    case 2:
      Object[] objects = new Object[] {"b", "c", RangeCheckerRange.EXT_VERIFIER_18, "d", "e"};
      String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180C\u0000\u0002\u1002\u0001\u0003\u1002\u0002";
      return newMessageInfo(defaultInstance, info, objects);
    case 5:
      return defaultInstance;
    case 6:
      return GeneratedMessageLite.getParserForClass(Counter6.class);
    default:
      return null;
    }
  }

  static Counter6 getDefaultInstance() {
    return defaultInstance;
  }

  static {
    Counter6 counter6 = new Counter6(0);
    defaultInstance = counter6;
    GeneratedMessageLite.registerDefaultInstance(Counter6.class, counter6);
  }
}
