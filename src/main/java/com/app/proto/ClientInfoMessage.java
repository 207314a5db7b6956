package com.app.proto;

public final class ClientInfoMessage extends com.google.k.aF implements com.google.k.bv {
  private static final ClientInfoMessage DEFAULT_INSTANCE = new ClientInfoMessage();
  // Fields are bound by name through the message info built in dynamicMethod.
  private int b;
  private int d;
  private int e;
  private String c = "";

  static {
    com.google.k.aF.registerDefaultInstance(ClientInfoMessage.class, DEFAULT_INSTANCE);
  }

  private ClientInfoMessage() {
  }

  static ClientInfoMessage getDefaultInstance() {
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
          ? ordinal != 5 ? ordinal != 6 ? null : com.google.k.aF.getParserForClass(ClientInfoMessage.class) : DEFAULT_INSTANCE
          : new MessageBuilder((char[][][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null,
          (byte[]) null) : new ClientInfoMessage();
    } else {
      Object[] objects = {"b", "c", "d", PrimaryEnumVerifier.VALIDATOR_17, "e", PrimaryEnumVerifier.VALIDATOR_18};
      result = newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u180c\u0001\u0003\u180c\u0002",
          objects);
    }
    return result;
  }
}
