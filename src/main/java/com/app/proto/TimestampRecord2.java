package com.app.proto;

public final class TimestampRecord2 extends com.google.k.aF implements com.google.k.bv {
  private static final TimestampRecord2 DEFAULT_INSTANCE;

  static {
    TimestampRecord2 defaultInstance = new TimestampRecord2(0);
    DEFAULT_INSTANCE = defaultInstance;
    com.google.k.aF.registerDefaultInstance(TimestampRecord2.class, defaultInstance);
  }

  private TimestampRecord2() {}

  public TimestampRecord2(int i) {}

  static TimestampRecord2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int b;
  private long c;

  @Override
  protected final Object dynamicMethod(com.google.k.aE method, Object arg1, Object arg2) {
    // Dispatch on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 3:
        return new TimestampRecord2(0);
      case 4:
        return new ArrayWrapper(
            (float[][]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case 2:
        // Field names are resolved reflectively and must match the declarations.
        Object[] objects = {
          "b", "c",
        };
        String info =
            "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1003\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.k.aF.getParserForClass(TimestampRecord2.class);
    }
    return null;
  }
}
