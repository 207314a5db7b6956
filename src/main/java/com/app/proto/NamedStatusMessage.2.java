package com.app.proto;

/** Protobuf type {@code NamedStatusMessage} */
public final class NamedStatusMessage extends com.google.k.aF implements com.google.k.bv {
  private NamedStatusMessage() {
    d = "";
    e = 1;
  }
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected final java.lang.Object dynamicMethod(
      com.google.k.aE method,
      java.lang.Object param1,
      java.lang.Object param2) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new NamedStatusMessage();
      }
      case 4: { // new builder
        return new MessageBuilder((short[][]) null, (int[]) null);
      }
      case 2: { // build message info
          java.lang.Object[] objects = new java.lang.Object[] {
            "b",
            "c",
            "d",
            "e",
            EnumVerifiers.NAMED_STATUS_VERIFIER,
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003" +
              "\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        return com.google.k.aF.getParserForClass(NamedStatusMessage.class);
      }
    }
    return null;
  }

  private int b;
  private int c;
  private java.lang.String d;
  private int e;

  private static final NamedStatusMessage DEFAULT_INSTANCE;
  static {
    NamedStatusMessage defaultInstance = new NamedStatusMessage();
    com.google.k.aF.registerDefaultInstance(NamedStatusMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  static NamedStatusMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
