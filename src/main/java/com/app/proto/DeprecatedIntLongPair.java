package com.app.proto;

@java.lang.Deprecated()
public final class DeprecatedIntLongPair extends com.google.k.aF
    implements com.google.k.bv {
  private DeprecatedIntLongPair() {}

  public DeprecatedIntLongPair(int i) {}

  private static final DeprecatedIntLongPair DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeprecatedIntLongPair(0);
    com.google.k.aF.registerDefaultInstance(DeprecatedIntLongPair.class, DEFAULT_INSTANCE);
  }

  static DeprecatedIntLongPair getDefaultInstance() {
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
        return new DeprecatedIntLongPair(0);
      }
      case 4: {
        return new MessageBuilder((float[]) null, (short[]) null);
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "b",
            "c",
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return com.google.k.aF.getParserForClass(DeprecatedIntLongPair.class);
      }
    }
    return null;
  }
}
