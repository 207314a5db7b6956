package com.app.proto;

public final class ConfigFlagsMessage extends com.google.k.aF implements com.google.k.bv {
  private static final ConfigFlagsMessage DEFAULT_INSTANCE = new ConfigFlagsMessage(0);
  // Fields are bound by name through the message info built in dynamicMethod.
  private int b;
  private boolean c;
  private boolean d;
  private boolean e;
  private long f;
  private long g;

  static {
    com.google.k.aF.registerDefaultInstance(ConfigFlagsMessage.class, DEFAULT_INSTANCE);
  }

  private ConfigFlagsMessage() {
  }

  static ConfigFlagsMessage getDefaultInstance() {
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
          ? ordinal != 5 ? ordinal != 6 ? null : com.google.k.aF.getParserForClass(ConfigFlagsMessage.class) : DEFAULT_INSTANCE
          : new MessageBuilder((byte[][][]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null)
          : new ConfigFlagsMessage(0);
    } else {
      Object[] objects = {"b", "c", "d", "e", "f", "g"};
      result = newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1002\u0003\u0005\u1002\u0004",
          objects);
    }
    return result;
  }

  public ConfigFlagsMessage(int i) {
  }
}
