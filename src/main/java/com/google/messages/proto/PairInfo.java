package com.google.messages.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

/**
 * Message with two nested message fields.
 */
public final class PairInfo extends aF implements bv {

  private int b;
  private CharsMessage c;
  private CharsTripleMessage d;

  private PairInfo() {}

  public PairInfo(int i) {}

  @Override
  protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
    // Ordinals: 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser.
    switch (method.ordinal()) {
      case 3: {
        return new PairInfo(0);
      }
      case 4: {
        return new MessageBuilder((byte[]) null, (byte[]) null, (byte[]) null);
      }
      case 2: {
        Object[] objects = new Object[] {
          "b",
          "c",
          "d",
        };
        String info =
            "\u0001\002\000\001\001\002\002\000\000\000\001\u1009\000\002\u1009\001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 6: {
        return aF.getParserForClass(
            PairInfo.class);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      default:
        return null;
    }
  }

  private static final PairInfo DEFAULT_INSTANCE = new PairInfo(0);
  static {
    aF.registerDefaultInstance(
        PairInfo.class, DEFAULT_INSTANCE);
  }

  static PairInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
