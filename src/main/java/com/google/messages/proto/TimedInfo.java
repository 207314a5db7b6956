package com.google.messages.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

/** Message with string fields, a long field and an int field. */
public final class TimedInfo extends aF implements bv {

  private int b;
  private long g;
  private int h;
  private String c;
  private String d;
  private String e;
  private String f;
  private String i;
  private String j;

  private TimedInfo() {
    c = "";
    d = "";
    e = "";
    f = "";
    i = "";
    j = "";
  }

  @Override
  protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
    // Ordinals: 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser.
    switch (method.ordinal()) {
      case 3: {
        return new TimedInfo();
      }
      case 4: {
        return new MessageBuilder((boolean[][][]) null);
      }
      case 2: {
        Object[] objects = new Object[] {
          "b",
          "c",
          "d",
          "e",
          "f",
          "g",
          "h",
          "i",
          "j",
        };
        String info =
            "\u0001\010\000\001\001\010\010\000\000\000\001\u1008\000\002" +
            "\u1008\001\003\u1008\002\004\u1008\003\005\u1002\004\006\u1004\005" +
            "\007\u1008\006\010\u1008\007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 6: {
        return aF.getParserForClass(
            TimedInfo.class);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      default:
        return null;
    }
  }

  private static final TimedInfo DEFAULT_INSTANCE = new TimedInfo();
  static {
    aF.registerDefaultInstance(
        TimedInfo.class, DEFAULT_INSTANCE);
  }

  static TimedInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
