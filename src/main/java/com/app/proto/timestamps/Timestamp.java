package com.app.proto.timestamps;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Timestamp extends aF implements bv {

  private static final Timestamp defaultInstance = new Timestamp();
  // Field names are looked up by the names listed in the message info.
  private int b;
  private long c;
  private long d;
  private long e;

  static {
    aF.registerDefaultInstance(Timestamp.class, defaultInstance);
  }

  private Timestamp() {}

  public Timestamp(int i) {}

  static Timestamp getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: // new mutable instance
        return new Timestamp();
      case 4: // new builder
        return new TimestampBuilder();
      case 2: // message info
        Object[] objects = new Object[] {"b", "c", "d", "e"};
        return newMessageInfo(
            defaultInstance, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                + "\u0001\u1003\u0000\u0002\u1003\u0001\u0003\u1003\u0002", objects);
      case 5: // default instance
        return defaultInstance;
      case 6: // parser
        return aF.getParserForClass(Timestamp.class);
    }
    return null;
  }
}
