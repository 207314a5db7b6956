package com.app.proto;

/** Protobuf type {@code FlaggedRecord3} */
public final class FlaggedRecord3 extends com.google.k.aF implements com.google.k.bv {
  private FlaggedRecord3() {
    e = "";
    f = "";
  }
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected final java.lang.Object dynamicMethod(
      com.google.k.aE method,
      java.lang.Object param1,
      java.lang.Object param2) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new FlaggedRecord3();
      }
      case 4: { // new builder
        return new MessageBuilder((char[]) null, (byte[]) null, (byte[]) null, (int[]) null);
      }
      case 2: { // build message info
          java.lang.Object[] objects = new java.lang.Object[] {
            "b",
            "c",
            "d",
            "e",
            "f",
            "g",
            "h",
            EnumVerifiers.FLAGGED_RECORD_VERIFIER,
            "i",
            "j",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001\u0003" +
              "\u1008\u0002\u0004\u1008\u0003\u0005\u1007\u0004\u0006\u180c\u0005\u0007\u1007\u0006\b\u1007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        return com.google.k.aF.getParserForClass(FlaggedRecord3.class);
      }
    }
    return null;
  }

  private int b;
  private long c;
  private int d;
  private java.lang.String e;
  private java.lang.String f;
  private boolean g;
  private int h;
  private boolean i;
  private boolean j;

  private static final FlaggedRecord3 DEFAULT_INSTANCE;
  static {
    FlaggedRecord3 defaultInstance = new FlaggedRecord3();
    com.google.k.aF.registerDefaultInstance(FlaggedRecord3.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  static FlaggedRecord3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
