package com.app.proto.info;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;
import com.google.l.i.a.b.a.z.a_2;
import com.google.l.i.a.b.a.z.c_2;

public final class Info extends aF implements bv {

  private static final Info defaultInstance = new Info();
  // Field names are looked up by the names listed in the message info.
  private int b;
  private int c;
  private int d;
  private int e;

  static {
    aF.registerDefaultInstance(Info.class, defaultInstance);
  }

  private Info() {}

  public Info(int i) {}

  static Info getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: // new mutable instance
        return new Info();
      case 4: // new builder
        return new InfoBuilder();
      case 2: // message info
        Object[] objects =
            new Object[] {
              "b", "c", a_2.a(), "d", "e", c_2.a()
            };
        return newMessageInfo(
            defaultInstance,
            "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                + "\u0001\u180c\u0000\u0002\u1004\u0001\u0003\u180c\u0002",
            objects);
      case 5: // default instance
        return defaultInstance;
      case 6: // parser
        return aF.getParserForClass(Info.class);
    }
    return null;
  }
}
