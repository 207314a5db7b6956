package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;
import com.google.l.i.a.b.a.r.g.O;

public final class CountMessage extends aF implements bv {
  private static final CountMessage DEFAULT_INSTANCE;
  private int b;
  private int c;
  private String d;
  private int e;
  private int f;

  private CountMessage() {
    this.d = "";
  }

  static CountMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 2:
        Object[] fieldNames = {"b", "c", O.a(), "d", "e", "f"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003", fieldNames);
      case 3:
        return new CountMessage();
      case 4:
        return new ArrayWrapper((short[][][])null, (char[])null, (char[])null, (byte[])null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return aF.getParserForClass(CountMessage.class);
      default:
        return null;
    }
  }

  static {
    aF.registerDefaultInstance(CountMessage.class, DEFAULT_INSTANCE = new CountMessage());
  }
}
