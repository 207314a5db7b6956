package com.app.proto;

public final class CounterMessage3 extends com.google.k.aF implements com.google.k.bv {
  private CounterMessage3() {
  }
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected final java.lang.Object dynamicMethod(
      com.google.k.aE method,
      java.lang.Object param1,
      java.lang.Object param2) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new CounterMessage3(0);
      }
      case 4: { // new builder
        return new MessageBuilder((byte[]) null, (boolean[]) null);
      }
      case 2: { // build message info
          java.lang.Object[] objects = new java.lang.Object[] {
            "b",
            "c",
            "d",
            EnumVerifiers.COUNTER_VERIFIER,
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        return com.google.k.aF.getParserForClass(CounterMessage3.class);
      }
    }
    return null;
  }

  public CounterMessage3(int i) {
  }

  private int b;
  private long c;
  private int d;

  private static final CounterMessage3 DEFAULT_INSTANCE;
  static {
    CounterMessage3 defaultInstance = new CounterMessage3(0);
    com.google.k.aF.registerDefaultInstance(CounterMessage3.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  static CounterMessage3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
