package com.app.proto.records;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Nested extends aF implements bv {

  private static final Nested defaultInstance = new Nested();
  // Field names are looked up by the names listed in the message info.
  private int b;
  private int c;
  private int d;

  static {
    aF.registerDefaultInstance(Nested.class, defaultInstance);
  }

  private Nested() {}

  public Nested(int i) {}

  static Nested getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: // new mutable instance
        return new Nested();
      case 4: // new builder
        return new ArrayBuilder((char[]) null);
      case 2: // message info
        Object[] objects = new Object[] {
          "b", "c",
          com.google.l.i.a.b.a.r.e.a_2.a(), "d",
          com.google.l.i.a.b.a.r.e.n.a()
        };
        return newMessageInfo(
            defaultInstance,
            "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" + "\u0001\u180c\u0000\u0002\u180c\u0001",
            objects);
      case 5: // default instance
        return defaultInstance;
      case 6: // parser
        return aF.getParserForClass(Nested.class);
    }
    return null;
  }
}
