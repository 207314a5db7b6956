package com.app.proto;

public final class LayoutMetricsMessage extends com.google.k.aF implements com.google.k.bv {
  private static final LayoutMetricsMessage DEFAULT_INSTANCE = new LayoutMetricsMessage(0);
  // Fields are bound by name through the message info built in dynamicMethod.
  private int b;
  private float c;
  private float d;
  private int e;

  static {
    com.google.k.aF.registerDefaultInstance(LayoutMetricsMessage.class, DEFAULT_INSTANCE);
  }

  private LayoutMetricsMessage() {
  }

  static LayoutMetricsMessage getDefaultInstance() {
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
          ? ordinal != 5 ? ordinal != 6 ? null : com.google.k.aF.getParserForClass(LayoutMetricsMessage.class) : DEFAULT_INSTANCE
          : new MessageBuilder((int[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null,
          (byte[]) null) : new LayoutMetricsMessage(0);
    } else {
      Object[] objects = {"b", "c", "d", "e", AuxiliaryEnumVerifier.VALIDATOR_2};
      result = newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1001\0\u0002\u1001\u0001\u0003\u180c\u0002",
          objects);
    }
    return result;
  }

  public LayoutMetricsMessage(int i) {
  }
}
