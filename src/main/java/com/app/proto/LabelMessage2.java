package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;
import com.google.l.i.a.b.a.r.g.S;

public final class LabelMessage2 extends aF implements bv {
  private static final LabelMessage2 DEFAULT_INSTANCE;
  private int b;
  private String c;
  private int d;
  private String e;

  private LabelMessage2() {
    this.c = "";
    this.e = "";
  }

  static LabelMessage2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 2:
        Object[] fieldNames = {"b", "c", "d", S.a(), "e"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u1008\u0002", fieldNames);
      case 3:
        return new LabelMessage2();
      case 4:
        return new ArrayWrapper((byte[])null, (byte[])null, (char[])null, (char[])null, (byte[])null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return aF.getParserForClass(LabelMessage2.class);
      default:
        return null;
    }
  }

  static {
    aF.registerDefaultInstance(LabelMessage2.class, DEFAULT_INSTANCE = new LabelMessage2());
  }
}
