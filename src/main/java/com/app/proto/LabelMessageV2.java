package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;
import com.google.l.i.a.b.a.r.g.U;

public final class LabelMessageV2 extends aF implements bv {
  private static final LabelMessageV2 DEFAULT_INSTANCE;
  private int b;
  private String c;
  private int d;
  private int e;

  private LabelMessageV2() {
    this.c = "";
  }

  static LabelMessageV2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 2:
        Object[] fieldNames = {"b", "c", "d", U.a(), "e", U.a()};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u180c\u0002", fieldNames);
      case 3:
        return new LabelMessageV2();
      case 4:
        return new ArrayWrapper((char[])null, (byte[])null, (char[])null, (char[])null, (byte[])null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return aF.getParserForClass(LabelMessageV2.class);
      default:
        return null;
    }
  }

  static {
    aF.registerDefaultInstance(LabelMessageV2.class, DEFAULT_INSTANCE = new LabelMessageV2());
  }
}
