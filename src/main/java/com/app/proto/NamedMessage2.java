package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class NamedMessage2 extends aF implements bv {
  private static final NamedMessage2 DEFAULT_INSTANCE;
  private int b;
  private String c;
  private String d;
  private long e;
  private String f;
  private int g;
  private boolean h;
  private boolean i;

  private NamedMessage2() {
    this.c = "";
    this.d = "";
    this.f = "";
  }

  static NamedMessage2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 2:
        Object[] fieldNames = {"b", "c", "d", "e", "f", "g", EnumVerifier4.namedMessageVerifier, "h", "i"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u180c\u0004\u0006\u1007\u0005\u0007\u1007\u0006", fieldNames);
      case 3:
        return new NamedMessage2();
      case 4:
        return new ArrayWrapper((short[])null, (byte[])null, (byte[])null, (char[])null, (byte[])null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return aF.getParserForClass(NamedMessage2.class);
      default:
        return null;
    }
  }

  static {
    aF.registerDefaultInstance(NamedMessage2.class, DEFAULT_INSTANCE = new NamedMessage2());
  }
}
