package com.app.proto;

public final class CounterSample extends com.google.k.aF implements com.google.k.bv {
  private static final CounterSample DEFAULT_INSTANCE;
  static {
    CounterSample defaultInstance = new CounterSample();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.k.aF.registerDefaultInstance(CounterSample.class, defaultInstance);
  }

  private CounterSample() {}

  static CounterSample getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int b;
  private int c;
  private String d = "";
  private String e = "";
  private long f;
  private long g;
  private long h;
  private long i;
  private long j;

  @Override
  protected final Object dynamicMethod(com.google.k.aE method, Object arg1, Object arg2) {
    // Dispatch on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 3:
        return new CounterSample();
      case 4:
        return new ArrayWrapper((float[][][]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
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
            "i",
            "j",
        };
        String info =
            "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u1004\0"
                + "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006"
                + "\u1002\u0005\u0007\u1002\u0006\b\u1002\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.k.aF.getParserForClass(CounterSample.class);
    }
    return null;
  }

}
