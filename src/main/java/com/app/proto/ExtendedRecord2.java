package com.app.proto;

/** Protobuf type {@code ExtendedRecord2} */
public final class ExtendedRecord2 extends com.google.k.aF implements com.google.k.bv {
  private ExtendedRecord2() {
    e = "";
    g = "";
  }
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected final java.lang.Object dynamicMethod(
      com.google.k.aE method,
      java.lang.Object param1,
      java.lang.Object param2) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new ExtendedRecord2();
      }
      case 4: { // new builder
        return new MessageBuilder((float[][][]) null, (byte[]) null, (short[]) null);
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
            EnumVerifiers.EXTENDED_RECORD_VERIFIER,
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003" +
              "\u1008\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u180c\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        return com.google.k.aF.getParserForClass(ExtendedRecord2.class);
      }
    }
    return null;
  }

  private int b;
  private long c;
  private long d;
  private java.lang.String e;
  private int f;
  private java.lang.String g;
  private int h;

  private static final ExtendedRecord2 DEFAULT_INSTANCE;
  static {
    ExtendedRecord2 defaultInstance = new ExtendedRecord2();
    com.google.k.aF.registerDefaultInstance(ExtendedRecord2.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  static ExtendedRecord2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
