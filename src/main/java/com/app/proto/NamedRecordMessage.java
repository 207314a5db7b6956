package com.app.proto;

public final class NamedRecordMessage extends com.google.k.aF
    implements com.google.k.bv {
  private NamedRecordMessage() {
    f = "";
  }
  private static final NamedRecordMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NamedRecordMessage();
    com.google.k.aF.registerDefaultInstance(NamedRecordMessage.class, DEFAULT_INSTANCE);
  }

  static NamedRecordMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int b;

  private int c;

  private int d;

  private long e;

  private java.lang.String f;

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.k.aE method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Dispatches on the operation's ordinal; anything unhandled yields null.
    switch (method.ordinal()) {
      case 3: {
        return new NamedRecordMessage();
      }
      case 4: {
        return new MessageBuilder((int[][][]) null, (short[]) null);
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "b",
            "c",
            ExtendedRangeChecker.EXT_VERIFIER_6,
            "d",
            ExtendedRangeChecker.EXT_VERIFIER_7,
            "e",
            "f",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000" +
              "\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u1002" +
              "\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return com.google.k.aF.getParserForClass(NamedRecordMessage.class);
      }
    }
    return null;
  }
}
