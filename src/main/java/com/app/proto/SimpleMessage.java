package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class SimpleMessage extends aF implements bv {
  private static final SimpleMessage DEFAULT_INSTANCE;
  private int b;
  private String c;
  private long d;
  private int e;

  private SimpleMessage() {
    this.c = "";
  }

  static SimpleMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 2:
        Object[] fieldNames = new Object[]{"b", "c", "d", "e", EnumVerifier4.simpleMessageVerifier};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u180c\u0002", fieldNames);
      case 3:
        return new SimpleMessage();
      case 4:
        return new ArrayWrapper((char[][][])null, (short[])null, (byte[])null, (byte[])null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return aF.getParserForClass(SimpleMessage.class);
      default:
        return null;
    }
  }

  static {
    aF.registerDefaultInstance(SimpleMessage.class, DEFAULT_INSTANCE = new SimpleMessage());
  }
}
