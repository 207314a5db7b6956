package com.app.proto;

public final class SessionRecord extends com.google.k.aF implements com.google.k.bv {
  private static final SessionRecord DEFAULT_INSTANCE;
  static {
    SessionRecord defaultInstance = new SessionRecord();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.k.aF.registerDefaultInstance(SessionRecord.class, defaultInstance);
  }

  private SessionRecord() {}

  static SessionRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int b;
  private int c;
  private String d = "";
  private String e = "";
  private int f;
  private String g = "";
  private int h;
  private int i;
  private int j;
  private boolean k;
  private float l;
  private long m;
  private int n;
  private int o;
  private boolean p;
  private long q;
  private long r;
  private int s;
  private int t;
  private int u;
  private long v;
  private int w;
  private long x;
  private boolean y;
  private int z;

  @Override
  protected final Object dynamicMethod(com.google.k.aE method, Object arg1, Object arg2) {
    // Dispatch on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 3:
        return new SessionRecord();
      case 4:
        return new ArrayWrapper((boolean[][]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case 2:
        // Field names are resolved reflectively and must match the declarations.
        Object[] objects = {
            "b",
            "c",
            "d",
            "e",
            "f",
            "g",
            "h",
            RecordEnumVerifiers.sessionRecordField6,
            "i",
            RecordEnumVerifiers.sessionRecordField7,
            "j",
            com.google.l.i.a.b.a.p.d_2.a(),
            "k",
            "l",
            "m",
            "n",
            "o",
            "p",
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
        };
        String info =
            "\u0001\u0018\0\u0001\u0001\u0018\u0018\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003"
                + "\u1008\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u180c\u0005\u0007\u180c"
                + "\u0006\b\u180c\u0007\t\u1007\b\n\u1001\t\u000b\u1002\n\f\u1004\u000b\r\u1004"
                + "\f\u000e\u1007\r\u000f\u1002\u000e\u0010\u1002\u000f\u0011\u1004\u0010\u0012"
                + "\u1004\u0011\u0013\u1004\u0012\u0014\u1002\u0013\u0015\u1004\u0014\u0016\u1002"
                + "\u0015\u0017\u1007\u0016\u0018\u1004\u0017";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.k.aF.getParserForClass(SessionRecord.class);
    }
    return null;
  }
}
