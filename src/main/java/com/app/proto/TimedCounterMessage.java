package com.app.proto;

public final class TimedCounterMessage extends com.google.k.aF implements com.google.k.bv {
  private static final TimedCounterMessage DEFAULT_INSTANCE = new TimedCounterMessage(0);
  // Fields are bound by name through the message info built in dynamicMethod.
  private int b;
  private int c;
  private long d;

  static {
    com.google.k.aF.registerDefaultInstance(TimedCounterMessage.class, DEFAULT_INSTANCE);
  }

  private TimedCounterMessage() {
  }

  static TimedCounterMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Ordinal 2 builds the message info, 3 a new instance, 4 a builder, 5 the default instance, 6 the parser.
  @Override
  protected final Object dynamicMethod(
      com.google.k.aE method,
      Object arg0, Object arg1) {
    int ordinal = method.ordinal();
    Object result;
    if (ordinal != 2) {
      result = ordinal != 3
          ? ordinal != 4
          ? ordinal != 5 ? ordinal != 6 ? null : com.google.k.aF.getParserForClass(TimedCounterMessage.class) : DEFAULT_INSTANCE
          : new MessageBuilder((short[][][]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null)
          : new TimedCounterMessage(0);
    } else {
      Object[] objects = {"b", "c", "d"};
      result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1002\u0001", objects);
    }
    return result;
  }

  public TimedCounterMessage(int i) {
  }
}
