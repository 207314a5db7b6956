package com.app.proto;

public final class IntIntLongModeMessage extends com.google.k.aF
    implements com.google.k.bv {
  private IntIntLongModeMessage() {
    d = 1;
  }
  private static final IntIntLongModeMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IntIntLongModeMessage();
    com.google.k.aF.registerDefaultInstance(IntIntLongModeMessage.class, DEFAULT_INSTANCE);
  }

  static IntIntLongModeMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int b;

  private int c;

  private long e;

  private int d;

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.k.aE method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Dispatches on the operation's ordinal; anything unhandled yields null.
    switch (method.ordinal()) {
      case 3: {
        return new IntIntLongModeMessage();
      }
      case 4: {
        return new MessageBuilder((boolean[][]) null, (short[]) null);
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "b",
            "c",
            "d",
            ExtendedRangeChecker.EXT_VERIFIER_3,
            "e",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000" +
              "\u0000\u0001\u1004\u0000\u0002\u180c\u0001\u0003\u1002" +
              "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return com.google.k.aF.getParserForClass(IntIntLongModeMessage.class);
      }
    }
    return null;
  }
}
