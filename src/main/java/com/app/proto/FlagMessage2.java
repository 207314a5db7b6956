package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class FlagMessage2 extends aF implements bv {
  private static final FlagMessage2 DEFAULT_INSTANCE;
  private int b;
  private int c;
  private boolean d;
  private long e;

  private FlagMessage2() {
  }

  static FlagMessage2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 2:
        Object[] fieldNames = {"b", "c", "d", "e"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001\u0003\u1002\u0002", fieldNames);
      case 3:
        return new FlagMessage2(0);
      case 4:
        return new ArrayWrapper((byte[])null, (char[])null, (byte[])null, (char[])null, (byte[])null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return aF.getParserForClass(FlagMessage2.class);
      default:
        return null;
    }
  }

  public FlagMessage2(int i) {
  }

  static {
    aF.registerDefaultInstance(FlagMessage2.class, DEFAULT_INSTANCE = new FlagMessage2(0));
  }
}
