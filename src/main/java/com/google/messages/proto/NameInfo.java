package com.google.messages.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

/** Message with two string fields. */
public final class NameInfo extends aF implements bv {

  private int b;
  private String c;
  private String d;

  private NameInfo() {
    c = "";
    d = "";
  }

  @Override
  protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
    // Ordinals: 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser.
    switch (method.ordinal()) {
      case 3: {
        return new NameInfo();
      }
      case 4: {
        return new MessageBuilder((char[][][]) null, (byte[]) null);
      }
      case 2: {
        Object[] objects = new Object[] {
          "b",
          "c",
          "d",
        };
        String info =
            "\u0001\002\000\001\001\002\002\000\000\000\001\u1008\000\002\u1008\001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 6: {
        return aF.getParserForClass(
            NameInfo.class);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      default:
        return null;
    }
  }

  private static final NameInfo DEFAULT_INSTANCE = new NameInfo();
  static {
    aF.registerDefaultInstance(
        NameInfo.class, DEFAULT_INSTANCE);
  }

  static NameInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
