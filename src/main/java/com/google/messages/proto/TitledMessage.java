package com.google.messages.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class TitledMessage extends aF implements bv {
  private static final TitledMessage defaultInstance = new TitledMessage();
  // Field names are looked up by the names listed in dynamicMethod.
  private int b;
  private int d;
  private String c = "";

  private TitledMessage() {}

  static {
    aF.registerDefaultInstance(TitledMessage.class, defaultInstance);
  }

  static TitledMessage getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  protected final Object dynamicMethod(aE methodToInvoke, Object arg1, Object arg2) {
        Object obj = null;
        switch (methodToInvoke.ordinal()) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u180c\u0001", new Object[]{"b", "c", "d", EnumRangeChecker.RANGE_7});
            case 3:
                return new TitledMessage();
            case 4:
                return new MessageBuilder((short[][]) null, (byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return aF.getParserForClass(TitledMessage.class);
            default:
                break;
        }
        return obj;
    }
}
