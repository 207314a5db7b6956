package com.app.proto;

/** Protobuf type {@code LabelCodeMessage} */
public final class LabelCodeMessage extends com.google.k.aF implements com.google.k.bv {
  private LabelCodeMessage() {
    d = "";
  }
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected final java.lang.Object dynamicMethod(
      com.google.k.aE method,
      java.lang.Object param1,
      java.lang.Object param2) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new LabelCodeMessage();
      }
      case 4: { // new builder
        return new MessageBuilder((boolean[][]) null, (int[]) null);
      }
      case 2: { // build message info
          java.lang.Object[] objects = new java.lang.Object[] {
            "b",
            "c",
            "d",
            "e",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003" +
              "\u1004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        return com.google.k.aF.getParserForClass(LabelCodeMessage.class);
      }
    }
    return null;
  }

  private int b;
  private int c;
  private java.lang.String d;
  private int e;

  private static final LabelCodeMessage DEFAULT_INSTANCE;
  static {
    LabelCodeMessage defaultInstance = new LabelCodeMessage();
    com.google.k.aF.registerDefaultInstance(LabelCodeMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  static LabelCodeMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
