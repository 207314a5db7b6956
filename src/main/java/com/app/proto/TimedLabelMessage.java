package com.app.proto;

/** Protobuf type {@code TimedLabelMessage} */
public final class TimedLabelMessage extends com.google.k.aF implements com.google.k.bv {
  private TimedLabelMessage() {
    d = "";
    e = "";
  }
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected final java.lang.Object dynamicMethod(
      com.google.k.aE method,
      java.lang.Object param1,
      java.lang.Object param2) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new TimedLabelMessage();
      }
      case 4: { // new builder
        return new MessageBuilder((byte[]) null, (byte[]) null, (byte[]) null, (int[]) null);
      }
      case 2: { // build message info
          java.lang.Object[] objects = new java.lang.Object[] {
            "b",
            "c",
            "d",
            "e",
            "f",
            EnumVerifiers.TIMED_LABEL_VERIFIER,
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0003" +
              "\u1008\u0002\u0004\u180c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        return com.google.k.aF.getParserForClass(TimedLabelMessage.class);
      }
    }
    return null;
  }

  private int b;
  private long c;
  private java.lang.String d;
  private java.lang.String e;
  private int f;

  private static final TimedLabelMessage DEFAULT_INSTANCE;
  static {
    TimedLabelMessage defaultInstance = new TimedLabelMessage();
    com.google.k.aF.registerDefaultInstance(TimedLabelMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  static TimedLabelMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
