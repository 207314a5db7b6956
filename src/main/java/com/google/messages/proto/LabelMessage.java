package com.google.messages.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class LabelMessage extends aF implements bv {
  private static final LabelMessage defaultInstance = new LabelMessage();
  // Field names are looked up by the names listed in dynamicMethod.
  private int b;
  private int c;
  private String d = "";
  private String e = "";
  private String f = "";

  private LabelMessage() {}

  static {
    aF.registerDefaultInstance(LabelMessage.class, defaultInstance);
  }

  static LabelMessage getDefaultInstance() {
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
                return newMessageInfo(defaultInstance, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u180c\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003", new Object[]{"b", "c", EnumRangeChecker.RANGE_5, "d", "e", "f"});
            case 3:
                return new LabelMessage();
            case 4:
                return new MessageBuilder((char[][]) null, (byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return aF.getParserForClass(LabelMessage.class);
            default:
                break;
        }
        return obj;
    }
}
