package com.app.proto;

public final class EventRecord extends com.google.k.aF implements com.google.k.bv {
  private static final EventRecord DEFAULT_INSTANCE;
  static {
    EventRecord defaultInstance = new EventRecord();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.k.aF.registerDefaultInstance(EventRecord.class, defaultInstance);
  }

  private EventRecord() {}

  static EventRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int b;
  private int c;
  private String d = "";
  private int e;
  private String f = "";
  private String g = "";
  private boolean h;
  private long i;
  private int j;
  private int k;
  private int l;
  private int m;
  private int n;
  private String o = "";
  private int p;
  private int q;
  private int r;
  private int s;
  private boolean t;
  private boolean u;
  private boolean v;
  private int w;
  private long x;
  private int y = -1;
  private int z;
  private int A;
  private boolean B;
  private int C;

  @Override
  protected final Object dynamicMethod(com.google.k.aE method, Object arg1, Object arg2) {
    // Dispatch on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 3:
        return new EventRecord();
      case 4:
        return new ArrayWrapper((byte[]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case 2:
        // Field names are resolved reflectively and must match the declarations.
        Object[] objects = {
            "b",
            "c",
            "d",
            "e",
            SampleEnumVerifiers.eventRecordField3,
            "f",
            "g",
            "h",
            "i",
            "j",
            com.google.h.a.a.a.a.e_2.a(),
            "k",
            "l",
            "m",
            "n",
            "o",
            "p",
            "q",
            "r",
            SampleEnumVerifiers.eventRecordField16,
            "s",
            "t",
            "u",
            "v",
            "w",
            "x",
            "y",
            SampleEnumVerifiers.eventRecordField23,
            "z",
            "A",
            EventEnumVerifiers.eventRecordField25,
            "B",
            "C",
        };
        String info =
            "\u0001\u001b\0\u0001\u0001\u001e\u001b\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003"
                + "\u180c\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1007\u0005\u0007\u1002"
                + "\u0006\b\u180c\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b\r\u1008"
                + "\f\u000e\u1004\r\u000f\u1004\u000e\u0010\u180c\u000f\u0011\u1004\u0010\u0012"
                + "\u1007\u0011\u0013\u1007\u0012\u0014\u1007\u0013\u0015\u1004\u0014\u0016\u1002"
                + "\u0015\u0017\u180c\u0016\u0018\u1004\u0017\u0019\u180c\u0018\u001a\u1007\u0019"
                + "\u001e\u1004\u001a";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.k.aF.getParserForClass(EventRecord.class);
    }
    return null;
  }

}
