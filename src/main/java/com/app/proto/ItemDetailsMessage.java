package com.app.proto;

public final class ItemDetailsMessage extends com.google.k.aF implements com.google.k.bv {
  private static final ItemDetailsMessage DEFAULT_INSTANCE = new ItemDetailsMessage();
  // Fields are bound by name through the message info built in dynamicMethod.
  private int b;
  private int c;
  private int d;
  private String e = "";
  private String f = "";

  static {
    com.google.k.aF.registerDefaultInstance(ItemDetailsMessage.class, DEFAULT_INSTANCE);
  }

  private ItemDetailsMessage() {
  }

  static ItemDetailsMessage getDefaultInstance() {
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
          ? ordinal != 5 ? ordinal != 6 ? null : com.google.k.aF.getParserForClass(ItemDetailsMessage.class) : DEFAULT_INSTANCE
          : new MessageBuilder((char[][][]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null)
          : new ItemDetailsMessage();
    } else {
      Object[] objects = {"b", "c", SecondaryEnumVerifier.VALIDATOR_20, "d", "e", "f"};
      result = newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1008\u0003",
          objects);
    }
    return result;
  }
}
