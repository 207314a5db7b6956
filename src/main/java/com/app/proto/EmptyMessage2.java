package com.app.proto;

public final class EmptyMessage2 extends com.google.k.aF
    implements com.google.k.bv {
  private EmptyMessage2() {}

  public EmptyMessage2(int i) {}

  private static final EmptyMessage2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EmptyMessage2(0);
    com.google.k.aF.registerDefaultInstance(EmptyMessage2.class, DEFAULT_INSTANCE);
  }

  static EmptyMessage2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.k.aE method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Dispatches on the operation's ordinal; anything unhandled yields null.
    switch (method.ordinal()) {
      case 3: {
        return new EmptyMessage2(0);
      }
      case 4: {
        return new MessageBuilder((char[][]) null, (short[]) null);
      }
      case 2: {
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return com.google.k.aF.getParserForClass(EmptyMessage2.class);
      }
    }
    return null;
  }
}
