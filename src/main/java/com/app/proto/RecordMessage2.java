package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class RecordMessage2 extends aF implements bv {
  private static final RecordMessage2 DEFAULT_INSTANCE;
  private int b;
  private int c;
  private int d;
  private int e;
  private int f;
  private int g;
  private int h;

  private RecordMessage2() {
  }

  static RecordMessage2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 2:
        Object[] fieldNames = {"b", "c", RangeCheckTable.RECORD_C_CHECK, "d", "e", RangeCheckTable.RECORD_E_CHECK, "f", RangeCheckTable.RECORD_F_CHECK, "g", RangeCheckTable.RECORD_G_CHECK, "h"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u1004\u0005", fieldNames);
      case 3:
        return new RecordMessage2(0);
      case 4:
        return new ArrayWrapper((boolean[][][])null, (char[])null, (char[])null, (byte[])null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return aF.getParserForClass(RecordMessage2.class);
      default:
        return null;
    }
  }

  public RecordMessage2(int i) {
  }

  static {
    aF.registerDefaultInstance(RecordMessage2.class, DEFAULT_INSTANCE = new RecordMessage2(0));
  }
}
