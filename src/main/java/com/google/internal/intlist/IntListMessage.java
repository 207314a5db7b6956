package com.google.internal.intlist;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.aT;
import com.google.k.bv;

public final class IntListMessage extends aF implements bv {
  // Named to match the field name given in the message info.
  private aT b;
  private static final IntListMessage DEFAULT_INSTANCE;

  private IntListMessage() {
    b = emptyIntList();
  }

  public static IntListMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static IntListMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 2: {
        Object[] objects = new Object[2];
        objects[0] = "b";
        objects[1] = IntRangeChecker.INSTANCE;
        return newMessageInfo(
          DEFAULT_INSTANCE,
          "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u081e",
          objects);
      }
      case 3: {
        return new IntListMessage();
      }
      case 4: {
        return new IntListBuilder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return aF.getParserForClass(IntListMessage.class);
      }
    }
    return null;
  }

  static {
    DEFAULT_INSTANCE = new IntListMessage();
    aF.registerDefaultInstance(IntListMessage.class, DEFAULT_INSTANCE);
  }
}
