package com.app.proto.records;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class CharMatrix extends aF implements bv {

  private static final CharMatrix defaultInstance = new CharMatrix();
  // Field names are looked up by the names listed in the message info.
  private int b;
  private int c;
  private int d;

  static {
    aF.registerDefaultInstance(CharMatrix.class, defaultInstance);
  }

  private CharMatrix() {}

  public CharMatrix(int i) {}

  static CharMatrix getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: // new mutable instance
        return new CharMatrix();
      case 4: // new builder
        return new ArrayBuilder((char[][]) null);
      case 2: // message info
        Object[] objects = new Object[] {
          "b", "c",
          com.google.l.i.a.b.a.r.e.c_2.a(), "d",
          com.google.l.i.a.b.a.r.e.j.a()
        };
        return newMessageInfo(
            defaultInstance,
            "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" + "\u0001\u180c\u0000\u0002\u180c\u0001",
            objects);
      case 5: // default instance
        return defaultInstance;
      case 6: // parser
        return aF.getParserForClass(CharMatrix.class);
    }
    return null;
  }
}
