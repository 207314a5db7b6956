package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.aR;
import com.google.k.bv;

public final class ValueMessage extends aF implements bv {
  private static final ValueMessage DEFAULT_INSTANCE;
  private int b;
  private int c;
  private int d;
  private int e;

  private ValueMessage() {
  }

  static ValueMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 2:
        aR verifier = com.google.android.apps.b.a.b.b_2.a();
        Object[] fieldNames = {"b", "c", "d", RangeCheckTable.VALUE_D_CHECK, "e", verifier};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u180c\u0001\u0003\u180c\u0002", fieldNames);
      case 3:
        return new ValueMessage(0);
      case 4:
        return new ArrayWrapper((float[][][])null, (char[])null, (char[])null, (byte[])null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return aF.getParserForClass(ValueMessage.class);
      default:
        return null;
    }
  }

  public ValueMessage(int i) {
  }

  static {
    aF.registerDefaultInstance(ValueMessage.class, DEFAULT_INSTANCE = new ValueMessage(0));
  }
}
