package com.app.proto;

public final class ThreeFieldTaggedMessage extends com.google.k.aF
    implements com.google.k.bv {
  private ThreeFieldTaggedMessage() {}

  public ThreeFieldTaggedMessage(int i) {}

  private static final ThreeFieldTaggedMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ThreeFieldTaggedMessage(0);
    com.google.k.aF.registerDefaultInstance(ThreeFieldTaggedMessage.class, DEFAULT_INSTANCE);
  }

  static ThreeFieldTaggedMessage getDefaultInstance() {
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
        return new ThreeFieldTaggedMessage(0);
      }
      case 4: {
        return new MessageBuilder((short[][]) null, (byte[]) null, (short[]) null);
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "b",
            "c",
            RangeChecker3.VERIFIER_13,
            "d",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000" +
              "\u0000\u0001\u180c\u0000\u0002\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return com.google.k.aF.getParserForClass(ThreeFieldTaggedMessage.class);
      }
    }
    return null;
  }
}
