package com.app.proto;

public final class LatencyRecord extends com.google.k.aF implements com.google.k.bv {
  private static final LatencyRecord DEFAULT_INSTANCE;
  static {
    LatencyRecord defaultInstance = new LatencyRecord();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.k.aF.registerDefaultInstance(LatencyRecord.class, defaultInstance);
  }

  private LatencyRecord() {}

  static LatencyRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int b;
  private String c = "";
  private long d;
  private long e;
  private boolean f;

  @Override
  protected final Object dynamicMethod(com.google.k.aE method, Object arg1, Object arg2) {
    // Dispatch on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 3:
        return new LatencyRecord();
      case 4:
        return new ArrayWrapper(
            (byte[][][]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case 2:
        // Field names are resolved reflectively and must match the declarations.
        Object[] objects = {
          "b", "c", "d", "e", "f",
        };
        String info =
            "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1002\u0001"
                + "\u0003\u1002\u0002\u0004\u1007\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.k.aF.getParserForClass(LatencyRecord.class);
    }
    return null;
  }
}
