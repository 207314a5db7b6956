package com.app.proto;

/** Protobuf type {@code TimestampedRecord} */
public final class TimestampedRecord extends com.google.k.aF implements com.google.k.bv {
  private TimestampedRecord() {
    c = "";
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
        return new TimestampedRecord();
      }
      case 4: { // new builder
        return new MessageBuilder((float[][]) null, (int[]) null);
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
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003" +
              "\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1004\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        return com.google.k.aF.getParserForClass(TimestampedRecord.class);
      }
    }
    return null;
  }

  private int b;
  private java.lang.String c;
  private java.lang.String d;
  private long e;
  private long f;
  private long g;
  private int h;

  private static final TimestampedRecord DEFAULT_INSTANCE;
  static {
    TimestampedRecord defaultInstance = new TimestampedRecord();
    com.google.k.aF.registerDefaultInstance(TimestampedRecord.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  static TimestampedRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
