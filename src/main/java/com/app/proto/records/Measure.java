package com.app.proto.records;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Measure extends aF implements bv {

  private static final Measure defaultInstance = new Measure();
  // Field names are looked up by the names listed in the message info.
  private int b;
  private int c;
  private long d;
  private int e;
  private boolean f;
  private int g;
  private int h;
  private int i;
  private int j;

  static {
    aF.registerDefaultInstance(Measure.class, defaultInstance);
  }

  private Measure() {}

  public Measure(int i) {}

  static Measure getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: // new mutable instance
        return new Measure();
      case 4: // new builder
        return new ArrayBuilder((float[]) null);
      case 2: // message info
        Object[] objects = new Object[] {
          "b", "c",
          "d", "e",
          "f", "g", com.google.l.i.a.b.a.r.e.j.a(), "h",
          com.google.l.i.a.b.a.r.e.h.a(), "i",
          "j", com.google.l.i.a.b.a.r.e.l.a()
        };
        return newMessageInfo(
            defaultInstance,
            "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000"
                + "\u0001\u1004\u0000\u0002\u1002\u0001\u0003\u1004\u0002"
                + "\u0004\u1007\u0003\u0005\u180c\u0004\u0006\u180c\u0005"
                + "\u0007\u1004\u0006\b\u180c\u0007",
            objects);
      case 5: // default instance
        return defaultInstance;
      case 6: // parser
        return aF.getParserForClass(Measure.class);
    }
    return null;
  }
}
