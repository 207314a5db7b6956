package com.app.proto;

/** Protobuf type {@code QuadCodeMessage} */
public final class QuadCodeMessage extends com.google.k.aF implements com.google.k.bv {
  private QuadCodeMessage() {
  }
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected final java.lang.Object dynamicMethod(
      com.google.k.aE method,
      java.lang.Object param1,
      java.lang.Object param2) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new QuadCodeMessage(0);
      }
      case 4: { // new builder
        return new MessageBuilder((char[][]) null, (int[]) null);
      }
      case 2: { // build message info
          java.lang.Object[] objects = new java.lang.Object[] {
            "b",
            "c",
            "d",
            "e",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003" +
              "\u1004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        return com.google.k.aF.getParserForClass(QuadCodeMessage.class);
      }
    }
    return null;
  }

  public QuadCodeMessage(int i) {
  }

  private int b;
  private int c;
  private int d;
  private int e;

  private static final QuadCodeMessage DEFAULT_INSTANCE;
  static {
    QuadCodeMessage defaultInstance = new QuadCodeMessage(0);
    com.google.k.aF.registerDefaultInstance(QuadCodeMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  static QuadCodeMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
