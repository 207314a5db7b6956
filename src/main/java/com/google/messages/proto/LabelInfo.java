package com.google.messages.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

/**
 * Message with five string fields.
 */
public final class LabelInfo extends aF implements bv {

  private int b;
  private String c;
  private String d;
  private String e;
  private String f;
  private String g;

  private LabelInfo() {
    c = "";
    d = "";
    e = "";
    f = "";
    g = "";
  }

  @Override
  protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
    // Ordinals: 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser.
    switch (method.ordinal()) {
      case 3: {
        return new LabelInfo();
      }
      case 4: {
        return new MessageBuilder((int[][][]) null, (byte[]) null);
      }
      case 2: {
        Object[] objects = new Object[] {
          "b",
          "c",
          "e",
          "d",
          "f",
          "g",
        };
        String info =
            "\u0001\005\000\001\001\005\005\000\000\000\001\u1008\000\002\u1008\002" +
            "\003\u1008\001\004\u1008\003\005\u1008\004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 6: {
        return aF.getParserForClass(
            LabelInfo.class);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      default:
        return null;
    }
  }

  private static final LabelInfo DEFAULT_INSTANCE = new LabelInfo();
  static {
    aF.registerDefaultInstance(
        LabelInfo.class, DEFAULT_INSTANCE);
  }

  static LabelInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
