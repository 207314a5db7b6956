package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class NamedItemMessage extends aF implements bv {
  private static final NamedItemMessage DEFAULT_INSTANCE;
  private int b;
  private int c;
  private String d;
  private int e;
  private boolean f;
  private boolean g;
  private String h;
  private String i;
  private boolean j;

  private NamedItemMessage() {
    this.d = "";
    this.h = "";
    this.i = "";
  }

  static NamedItemMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 2:
        Object[] fieldNames = {"b", "c", "d", "e", "f", "g", "h", "i", "j"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u1007\u0007", fieldNames);
      case 3:
        return new NamedItemMessage();
      case 4:
        return new ArrayWrapper((int[][][])null, (char[])null, (char[])null, (byte[])null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return aF.getParserForClass(NamedItemMessage.class);
      default:
        return null;
    }
  }

  static {
    aF.registerDefaultInstance(NamedItemMessage.class, DEFAULT_INSTANCE = new NamedItemMessage());
  }
}
