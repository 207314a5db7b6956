package com.app.proto;

/** Protobuf type {@code PairIdMessage} */
public final class PairIdMessage extends com.google.k.aF implements com.google.k.bv {
  private PairIdMessage() {
  }
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected final java.lang.Object dynamicMethod(
      com.google.k.aE method,
      java.lang.Object param1,
      java.lang.Object param2) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new PairIdMessage(0);
      }
      case 4: { // new builder
        return new MessageBuilder((short[]) null, (boolean[]) null);
      }
      case 2: { // build message info
          java.lang.Object[] objects = new java.lang.Object[] {
            "b",
            "c",
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        return com.google.k.aF.getParserForClass(PairIdMessage.class);
      }
    }
    return null;
  }

  public PairIdMessage(int i) {
  }

  private int b;
  private int c;

  private static final PairIdMessage DEFAULT_INSTANCE;
  static {
    PairIdMessage defaultInstance = new PairIdMessage(0);
    com.google.k.aF.registerDefaultInstance(PairIdMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  static PairIdMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
