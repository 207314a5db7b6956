package com.app.proto.records;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Strings extends aF implements bv {

  private static final Strings defaultInstance = new Strings();
  // Field names are looked up by the names listed in the message info.
  private int b;
  private String c = "";

  static {
    aF.registerDefaultInstance(Strings.class, defaultInstance);
  }

  private Strings() {}

  static Strings getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: // new mutable instance
        return new Strings();
      case 4: // new builder
        return new ArrayBuilder((byte[][]) null);
      case 2: // message info
        Object[] objects = new Object[] {"b", "c"};
        return newMessageInfo(
            defaultInstance,
            "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
                + "\u0001\u1008\u0000",
            objects);
      case 5: // default instance
        return defaultInstance;
      case 6: // parser
        return aF.getParserForClass(Strings.class);
    }
    return null;
  }
}
