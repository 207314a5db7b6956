package com.app.proto;

import com.google.range.pair.a_2;
import com.google.range.pair.c_2;

public final class ManyFieldMessage extends com.google.k.aF
    implements com.google.k.bv {
  private ManyFieldMessage() {
    m = emptyIntList();
  }
  private static final ManyFieldMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ManyFieldMessage();
    com.google.k.aF.registerDefaultInstance(ManyFieldMessage.class, DEFAULT_INSTANCE);
  }

  static ManyFieldMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int b;

  private boolean c;

  private int d;

  private int e;

  private int f;

  private int g;

  private int h;

  private int i;

  private int j;

  private int k;

  private int l;

  private int n;

  private com.google.k.aT m;

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.k.aE method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Dispatches on the operation's ordinal; anything unhandled yields null.
    switch (method.ordinal()) {
      case 3: {
        return new ManyFieldMessage();
      }
      case 4: {
        return new MessageBuilder((char[][]) null, (byte[]) null, (short[]) null);
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "b",
            "c",
            "d",
            "e",
            "f",
            "g",
            "h",
            "i",
            "j",
            "k",
            "l",
            "m",
            a_2.a(),
            "n",
            c_2.a(),
          };
          java.lang.String info =
              "\u0001\u000c\u0000\u0001\u0001\u000c\u000c\u0000\u0001\u0000\u0001\u1007" +
              "\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004" +
              "\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004" +
              "\t\u000b\u082c\f\u180c\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return com.google.k.aF.getParserForClass(ManyFieldMessage.class);
      }
    }
    return null;
  }
}
