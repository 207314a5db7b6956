package com.google.messages.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

/**
 * Message with a single enum field.
 */
public final class IdPair extends aF implements bv {

  private int b;
  private int c;

  private IdPair() {}

  public IdPair(int i) {}

  @Override
  protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
    // Ordinals: 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser.
    switch (method.ordinal()) {
      case 3: {
        return new IdPair(0);
      }
      case 4: {
        return new MessageBuilder((float[][][]) null);
      }
      case 2: {
        Object[] objects = new Object[] {
          "b",
          "c",
          EnumRangeChecker.ID_PAIR_FIELD1_VERIFIER,
        };
        String info =
            "\u0001\001\000\001\001\001\001\000\000\000\001\u180c\000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 6: {
        return aF.getParserForClass(
            IdPair.class);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      default:
        return null;
    }
  }

  private static final IdPair DEFAULT_INSTANCE = new IdPair(0);
  static {
    aF.registerDefaultInstance(
        IdPair.class, DEFAULT_INSTANCE);
  }

  static IdPair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
