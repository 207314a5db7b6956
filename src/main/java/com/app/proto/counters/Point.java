package com.app.proto.counters;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Point extends aF implements bv {

  private static final Point defaultInstance = new Point();
  // Field names are looked up by the names listed in the message info.
  private int b;
  private int c;

  static {
    aF.registerDefaultInstance(Point.class, defaultInstance);
  }

  private Point() {}

  public Point(int i) {}

  static Point getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: // new mutable instance
        return new Point();
      case 4: // new builder
        return new PointBuilder();
      case 2: // message info
        Object[] objects = new Object[] {"b", "c"};
        return newMessageInfo(
            defaultInstance,
            "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
                + "\u0001\u1004\u0000",
            objects);
      case 5: // default instance
        return defaultInstance;
      case 6: // parser
        return aF.getParserForClass(Point.class);
    }
    return null;
  }
}
