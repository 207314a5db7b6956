package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class SmallMessage extends aF implements bv {
  private static final SmallMessage DEFAULT_INSTANCE;
  private int b;
  private String c;
  private int d;
  private int e;
  private int f;
  private int g;
  private String h;
  private int i;

  private SmallMessage() {
    this.c = "";
    this.h = "";
  }

  static SmallMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 2:
        Object[] fieldNames = {"b", "c", "d", "e", "f", "g", "h", "i"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1008\u0005\u0007\u1004\u0006", fieldNames);
      case 3:
        return new SmallMessage();
      case 4:
        return new ArrayWrapper((byte[])null, (byte[])null, (short[])null, (byte[])null, (byte[])null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return aF.getParserForClass(SmallMessage.class);
      default:
        return null;
    }
  }

  static {
    aF.registerDefaultInstance(SmallMessage.class, DEFAULT_INSTANCE = new SmallMessage());
  }
}
