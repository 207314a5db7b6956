package com.app.proto;

/** Protobuf type {@code TripleIdMessage} */
public final class TripleIdMessage extends com.google.k.aF implements com.google.k.bv {
  private TripleIdMessage() {
  }
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected final java.lang.Object dynamicMethod(
      com.google.k.aE method,
      java.lang.Object param1,
      java.lang.Object param2) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new TripleIdMessage(0);
      }
      case 4: { // new builder
        return new MessageBuilder((char[]) null, (boolean[]) null);
      }
      case 2: { // build message info
          java.lang.Object[] objects = new java.lang.Object[] {
            "b",
            "c",
            "d",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        return com.google.k.aF.getParserForClass(TripleIdMessage.class);
      }
    }
    return null;
  }

  public TripleIdMessage(int i) {
  }

  private int b;
  private int c;
  private int d;

  private static final TripleIdMessage DEFAULT_INSTANCE;
  static {
    TripleIdMessage defaultInstance = new TripleIdMessage(0);
    com.google.k.aF.registerDefaultInstance(TripleIdMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  static TripleIdMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
