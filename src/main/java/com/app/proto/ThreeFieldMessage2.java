package com.app.proto;

public final class ThreeFieldMessage2 extends com.google.k.aF
    implements com.google.k.bv {
  private ThreeFieldMessage2() {}

  public ThreeFieldMessage2(int i) {}

  private static final ThreeFieldMessage2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ThreeFieldMessage2(0);
    com.google.k.aF.registerDefaultInstance(ThreeFieldMessage2.class, DEFAULT_INSTANCE);
  }

  static ThreeFieldMessage2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int b;

  private int c;

  private int d;

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.k.aE method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Dispatches on the operation's ordinal; anything unhandled yields null.
    switch (method.ordinal()) {
      case 3: {
        return new ThreeFieldMessage2(0);
      }
      case 4: {
        return new MessageBuilder((byte[][]) null, (byte[]) null, (short[]) null);
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "b",
            "c",
            "d",
            RangeChecker3.VERIFIER_12,
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000" +
              "\u0000\u0001\u1004\u0000\u0002\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return com.google.k.aF.getParserForClass(ThreeFieldMessage2.class);
      }
    }
    return null;
  }
}
