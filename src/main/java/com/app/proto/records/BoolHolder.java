package com.app.proto.records;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class BoolHolder extends aF implements bv {

  private static final BoolHolder defaultInstance = new BoolHolder();
  // Field names are looked up by the names listed in the message info.
  private int b;
  private int c;
  private boolean d;
  private int e;
  private int f;

  static {
    aF.registerDefaultInstance(BoolHolder.class, defaultInstance);
  }

  private BoolHolder() {}

  public BoolHolder(int i) {}

  static BoolHolder getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: // new mutable instance
        return new BoolHolder();
      case 4: // new builder
        return new ArrayBuilder((boolean[]) null);
      case 2: // message info
        Object[] objects = new Object[] {
          "b", "c",
          com.google.l.i.a.b.a.r.e.g.a(), "d",
          "e", com.google.l.i.a.b.a.r.e.h.a(), "f",
          com.google.l.i.a.b.a.r.e.j.a()
        };
        return newMessageInfo(
            defaultInstance,
            "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                + "\u0001\u180c\u0000\u0002\u1007\u0001\u0003\u180c\u0002"
                + "\u0004\u180c\u0003",
            objects);
      case 5: // default instance
        return defaultInstance;
      case 6: // parser
        return aF.getParserForClass(BoolHolder.class);
    }
    return null;
  }
}
