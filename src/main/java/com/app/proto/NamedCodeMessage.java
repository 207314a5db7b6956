package com.app.proto;

/** Protobuf type {@code NamedCodeMessage} */
public final class NamedCodeMessage extends com.google.k.aF implements com.google.k.bv {
  private NamedCodeMessage() {
    c = "";
  }
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected final java.lang.Object dynamicMethod(
      com.google.k.aE method,
      java.lang.Object param1,
      java.lang.Object param2) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new NamedCodeMessage();
      }
      case 4: { // new builder
        return new MessageBuilder((int[]) null, (boolean[]) null);
      }
      case 2: { // build message info
          java.lang.Object[] objects = new java.lang.Object[] {
            "b",
            "c",
            "d",
            EnumVerifiers.NAMED_CODE_VERIFIER,
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        return com.google.k.aF.getParserForClass(NamedCodeMessage.class);
      }
    }
    return null;
  }

  private int b;
  private java.lang.String c;
  private int d;

  private static final NamedCodeMessage DEFAULT_INSTANCE;
  static {
    NamedCodeMessage defaultInstance = new NamedCodeMessage();
    com.google.k.aF.registerDefaultInstance(NamedCodeMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  static NamedCodeMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
