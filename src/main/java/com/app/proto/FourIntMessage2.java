package com.app.proto;

public final class FourIntMessage2 extends com.google.k.aF
    implements com.google.k.bv {
  private FourIntMessage2() {}

  public FourIntMessage2(int i) {}

  private static final FourIntMessage2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FourIntMessage2(0);
    com.google.k.aF.registerDefaultInstance(FourIntMessage2.class, DEFAULT_INSTANCE);
  }

  static FourIntMessage2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int b;

  private int c;

  private int d;

  private int e;

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.k.aE method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Dispatches on the operation's ordinal; anything unhandled yields null.
    switch (method.ordinal()) {
      case 3: {
        return new FourIntMessage2(0);
      }
      case 4: {
        return new MessageBuilder((byte[][][]) null, (short[]) null);
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "b",
            "c",
            "d",
            "e",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000" +
              "\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004" +
              "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return com.google.k.aF.getParserForClass(FourIntMessage2.class);
      }
    }
    return null;
  }
}
