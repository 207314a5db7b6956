package com.app.proto;

public final class IntLongPair extends com.google.k.aF
    implements com.google.k.bv {
  private IntLongPair() {}

  public IntLongPair(int i) {}

  private static final IntLongPair DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IntLongPair(0);
    com.google.k.aF.registerDefaultInstance(IntLongPair.class, DEFAULT_INSTANCE);
  }

  static IntLongPair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int b;

  private long c;

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.k.aE method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Dispatches on the operation's ordinal; anything unhandled yields null.
    switch (method.ordinal()) {
      case 3: {
        return new IntLongPair(0);
      }
      case 4: {
        return new MessageBuilder((boolean[]) null, (int[]) null);
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "b",
            "c",
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000" +
              "\u0000\u0001\u1003\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return com.google.k.aF.getParserForClass(IntLongPair.class);
      }
    }
    return null;
  }
}
