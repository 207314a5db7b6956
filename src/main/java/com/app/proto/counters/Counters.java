package com.app.proto.counters;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Counters extends aF implements bv {

  private static final Counters defaultInstance = new Counters();
  // Field names are looked up by the names listed in the message info.
  private int b;
  private int c;
  private int d;

  static {
    aF.registerDefaultInstance(Counters.class, defaultInstance);
  }

  private Counters() {}

  public Counters(int i) {}

  static Counters getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: // new mutable instance
        return new Counters();
      case 4: // new builder
        return new PointBuilder((byte[]) null);
      case 2: // message info
        Object[] objects = new Object[] {"b", "c", IntRangeAdapter.instance, "d"};
        return newMessageInfo(
            defaultInstance,
            "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" + "\u0001\u180c\u0000\u0002\u1004\u0001",
            objects);
      case 5: // default instance
        return defaultInstance;
      case 6: // parser
        return aF.getParserForClass(Counters.class);
    }
    return null;
  }
}
