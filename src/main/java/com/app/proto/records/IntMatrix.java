package com.app.proto.records;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class IntMatrix extends aF implements bv {

  private static final IntMatrix defaultInstance = new IntMatrix();
  // Field names are looked up by the names listed in the message info.
  private int b;
  private int c;

  static {
    aF.registerDefaultInstance(IntMatrix.class, defaultInstance);
  }

  private IntMatrix() {}

  public IntMatrix(int i) {}

  static IntMatrix getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: // new mutable instance
        return new IntMatrix();
      case 4: // new builder
        return new ArrayBuilder((int[][]) null);
      case 2: // message info
        Object[] objects = new Object[] {"b", "c", com.google.l.i.a.b.a.r.e.m.a()};
        return newMessageInfo(
            defaultInstance,
            "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000" + "\u0001\u180c\u0000",
            objects);
      case 5: // default instance
        return defaultInstance;
      case 6: // parser
        return aF.getParserForClass(IntMatrix.class);
    }
    return null;
  }
}
