package com.app.proto;

public final class ThrottleStateMessage extends com.google.k.aF implements com.google.k.bv {
  private static final ThrottleStateMessage DEFAULT_INSTANCE = new ThrottleStateMessage(0);
  // Fields are bound by name through the message info built in dynamicMethod.
  private int b;
  private int c;

  static {
    com.google.k.aF.registerDefaultInstance(ThrottleStateMessage.class, DEFAULT_INSTANCE);
  }

  private ThrottleStateMessage() {
  }

  static ThrottleStateMessage getDefaultInstance() {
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
          ? ordinal != 5 ? ordinal != 6 ? null : com.google.k.aF.getParserForClass(ThrottleStateMessage.class) : DEFAULT_INSTANCE
          : new MessageBuilder((boolean[][][]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null)
          : new ThrottleStateMessage(0);
    } else {
      Object[] objects = {"b", "c", EnumVerifier3.VALIDATOR_1};
      result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", objects);
    }
    return result;
  }

  public ThrottleStateMessage(int i) {
  }
}
