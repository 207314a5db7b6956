package com.google.l.i.a.b.a.r.c.message;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.aX;
import com.google.k.bv;

public final class RangeMessage
    extends

    aF implements bv {
  private static final RangeMessage DEFAULT_INSTANCE = new RangeMessage();

  // Looked up by name through the message info below.
  private aX b = emptyProtobufList();

  static {
    aF.registerDefaultInstance(RangeMessage.class, DEFAULT_INSTANCE);
  }

  private RangeMessage() {
  }

  static RangeMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Dispatches on the ordinal of the requested operation.
  @Override
  protected final Object dynamicMethod(
      aE method, Object arg, Object arg1) {
    switch (method.ordinal()) {
      case 2:
        Object[] objects = new Object[]{
            "b",
        };
        String info =
            "\u0001\u0001\0\0\u0001\u0001\u0001\0"
                + "\u0001\0\u0001\u001a";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new RangeMessage();
      case 4:
        return new RangeMessageBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return aF.getParserForClass(RangeMessage.class);
      default:
        return null;
    }
  }
}
