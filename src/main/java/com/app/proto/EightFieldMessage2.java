package com.app.proto;

import com.google.tls.choices.B;

public final class EightFieldMessage2 extends com.google.k.aF
    implements com.google.k.bv {
  private EightFieldMessage2() {}

  public EightFieldMessage2(int i) {}

  private static final EightFieldMessage2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EightFieldMessage2(0);
    com.google.k.aF.registerDefaultInstance(EightFieldMessage2.class, DEFAULT_INSTANCE);
  }

  static EightFieldMessage2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int b;

  private int c;

  private int d;

  private int e;

  private int f;

  private int g;

  private int h;

  private int i;

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.k.aE method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Dispatches on the operation's ordinal; anything unhandled yields null.
    switch (method.ordinal()) {
      case 3: {
        return new EightFieldMessage2(0);
      }
      case 4: {
        return new MessageBuilder((float[]) null, (byte[]) null, (short[]) null);
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "b",
            "c",
            "d",
            "e",
            B.a(),
            "f",
            RangeChecker3.VERIFIER_11,
            "g",
            "h",
            "i",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004" +
              "\u0000\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1004\u0004\u0006" +
              "\u1004\u0005\u0007\u1004\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return com.google.k.aF.getParserForClass(EightFieldMessage2.class);
      }
    }
    return null;
  }
}
