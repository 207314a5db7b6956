package com.app.proto;

public final class FourIntCodeMessage extends com.google.k.aF
    implements com.google.k.bv {
  private FourIntCodeMessage() {}

  public FourIntCodeMessage(int i) {}

  private static final FourIntCodeMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FourIntCodeMessage(0);
    com.google.k.aF.registerDefaultInstance(FourIntCodeMessage.class, DEFAULT_INSTANCE);
  }

  static FourIntCodeMessage getDefaultInstance() {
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
        return new FourIntCodeMessage(0);
      }
      case 4: {
        return new MessageBuilder((char[][][]) null, (short[]) null);
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "b",
            "c",
            "d",
            ExtendedRangeChecker.EXT_VERIFIER_4,
            "e",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000" +
              "\u0000\u0001\u1004\u0000\u0002\u180c\u0001\u0003\u1004" +
              "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return com.google.k.aF.getParserForClass(FourIntCodeMessage.class);
      }
    }
    return null;
  }
}
