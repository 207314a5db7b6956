package com.app.proto;

import com.a.a.event.TimestampList;

public final class LargeRecordMessage2 extends com.google.k.aF
    implements com.google.k.bv {
  private LargeRecordMessage2() {
    c = emptyProtobufList();
    g = "";
    k = emptyIntList();
    l = emptyLongList();
    m = emptyFloatList();
    n = emptyProtobufList();
    o = emptyBooleanList();
    p = emptyIntList();
    q = emptyIntList();
    s = emptyIntList();
    v = emptyIntList();
    w = emptyLongList();
    z = emptyIntList();
    C = emptyIntList();
    D = "";
    E = "";
    G = emptyIntList();
  }
  private static final LargeRecordMessage2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LargeRecordMessage2();
    com.google.k.aF.registerDefaultInstance(LargeRecordMessage2.class, DEFAULT_INSTANCE);
  }

  static LargeRecordMessage2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int A;

  private int B;

  private int F;

  private int H;

  private long I;

  private int J;

  private int b;

  private int d;

  private long e;

  private float f;

  private boolean h;

  private int i;

  private TimestampList j;

  private int r;

  private int t;

  private long u;

  private int x;

  private double y;

  private com.google.k.aX c;

  private java.lang.String g;

  private com.google.k.aT k;

  private com.google.k.aW l;

  private com.google.k.aS m;

  private com.google.k.aX n;

  private com.google.k.aN o;

  private com.google.k.aT p;

  private com.google.k.aT q;

  private com.google.k.aT s;

  private com.google.k.aT v;

  private com.google.k.aW w;

  private com.google.k.aT z;

  private com.google.k.aT C;

  private java.lang.String D;

  private java.lang.String E;

  private com.google.k.aT G;

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.k.aE method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Dispatches on the operation's ordinal; anything unhandled yields null.
    switch (method.ordinal()) {
      case 3: {
        return new LargeRecordMessage2();
      }
      case 4: {
        return new MessageBuilder((short[][][]) null, (short[]) null);
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "b",
            "c",
            TaggedRecord2.class,
            "d",
            "e",
            "f",
            "g",
            "h",
            "i",
            ExtendedRangeChecker.EXT_VERIFIER_5,
            "j",
            "k",
            "l",
            "m",
            "n",
            "o",
            "p",
            ExtendedRangeChecker.EXT_VERIFIER_5,
            "q",
            "r",
            "s",
            "t",
            "u",
            "v",
            "w",
            "x",
            "y",
            "z",
            "A",
            "B",
            "C",
            "D",
            "E",
            "F",
            "G",
            "H",
            "I",
            "J",
          };
          java.lang.String info =
              "\u0001\"\u0000\u0001\u0001\"\"\u0000\u000e\u0000\u0001\u001b" +
              "\u0002\u1004\u0000\u0003\u1002\u0001\u0004\u1001\u0002\u0005\u1008\u0003\u0006\u1007" +
              "\u0004\u0007\u180c\u0005\b\u1009\u0006\t\u0016\n\u0014\u000b\u0013\f\u001a" +
              "\r\u0019\u000e\u081e\u000f\u0016\u0010\u1004\u0007\u0011'\u0012\u1004\b\u0013" +
              "\u1003\t\u0014+\u0015&\u0016\u1004\n\u0017\u1000\u000b\u0018'\u0019\u1004" +
              "\f\u001a\u1004\r\u001b\u0016\u001c\u1008\u000e\u001d\u1008\u000f\u001e\u1004" +
              "\u0010\u001f\u0016 \u1004\u0011!\u1002\u0012\"\u1004\u0013";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return com.google.k.aF.getParserForClass(LargeRecordMessage2.class);
      }
    }
    return null;
  }
}
