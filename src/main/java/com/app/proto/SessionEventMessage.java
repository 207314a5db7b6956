package com.app.proto;

public final class SessionEventMessage extends com.google.k.aF implements com.google.k.bv {
  private SessionEventMessage() {
  }
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected final java.lang.Object dynamicMethod(
      com.google.k.aE method,
      java.lang.Object param1,
      java.lang.Object param2) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new SessionEventMessage(0);
      }
      case 4: { // new builder
        return new MessageBuilder((byte[]) null, (char[]) null, (short[]) null);
      }
      case 2: { // build message info
          java.lang.Object[] objects = new java.lang.Object[] {
            "b",
            "c",
            SessionVerifiers.SESSION_EVENT_VERIFIER,
            "d",
            "e",
            "f",
            "g",
            "h",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1004\u0001\u0003" +
              "\u1002\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        return com.google.k.aF.getParserForClass(SessionEventMessage.class);
      }
    }
    return null;
  }

  public SessionEventMessage(int i) {
  }

  private int b;
  private int c;
  private int d;
  private long e;
  private int f;
  private int g;
  private int h;

  private static final SessionEventMessage DEFAULT_INSTANCE;
  static {
    SessionEventMessage defaultInstance = new SessionEventMessage(0);
    com.google.k.aF.registerDefaultInstance(SessionEventMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  static SessionEventMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
