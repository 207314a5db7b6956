package com.google.messages.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

/**
 * Message with four boolean fields.
 */
public final class FlagSet extends aF implements bv {

  private int b;
  private boolean c;
  private boolean d;
  private boolean e;
  private boolean f;

  private FlagSet() {}

  public FlagSet(int i) {}

  @Override
  protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
    // Ordinals: 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser.
    switch (method.ordinal()) {
      case 3: {
        return new FlagSet(0);
      }
      case 4: {
        return new MessageBuilder((byte[]) null);
      }
      case 2: {
        Object[] objects = new Object[] {
          "b",
          "c",
          "d",
          "e",
          "f",
        };
        String info =
            "\u0001\004\000\001\001\004\004\000\000\000\001\u1007\000\002\u1007\001" +
            "\003\u1007\002\004\u1007\003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 6: {
        return aF.getParserForClass(
            FlagSet.class);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      default:
        return null;
    }
  }

  private static final FlagSet DEFAULT_INSTANCE = new FlagSet(0);
  static {
    aF.registerDefaultInstance(
        FlagSet.class, DEFAULT_INSTANCE);
  }

  static FlagSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
