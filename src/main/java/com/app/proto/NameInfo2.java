package com.app.proto;

import com.google.k.GeneratedMessageLite;
import com.google.k.MethodToInvoke;
import com.google.k.bv;

public final class NameInfo2 extends GeneratedMessageLite implements bv {
  private static final NameInfo2 defaultInstance;
  // Field names are looked up by name through the message info below.
  private int b;
  private int d;
  private boolean e;
  private String c = "";

  private NameInfo2() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser; others yield null.
    switch (method.ordinal()) {
    case 3:
      return new NameInfo2();
    case 4:
      return new MessageBuilder((boolean[]) null, (byte[]) null, (char[]) null);
    case 2:
      Object[] objects = new Object[] {"b", "c", "d", "e"};
      String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1007\u0002";
      return newMessageInfo(defaultInstance, info, objects);
    case 5:
      return defaultInstance;
    case 6:
      return GeneratedMessageLite.getParserForClass(NameInfo2.class);
    default:
      return null;
    }
  }

  static NameInfo2 getDefaultInstance() {
    return defaultInstance;
  }

  static {
    NameInfo2 nameInfo2 = new NameInfo2();
    defaultInstance = nameInfo2;
    GeneratedMessageLite.registerDefaultInstance(NameInfo2.class, nameInfo2);
  }
}
