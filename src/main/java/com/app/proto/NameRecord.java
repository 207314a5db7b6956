package com.app.proto;

public final class NameRecord extends com.google.k.aF implements com.google.k.bv {
  private static final NameRecord DEFAULT_INSTANCE;
  static {
    NameRecord defaultInstance = new NameRecord();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.k.aF.registerDefaultInstance(NameRecord.class, defaultInstance);
  }

  private NameRecord() {}

  static NameRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int b;
  private String c = "";

  @Override
  protected final Object dynamicMethod(com.google.k.aE method, Object arg1, Object arg2) {
    // Dispatch on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 3:
        return new NameRecord();
      case 4:
        return new ArrayWrapper(
            (float[][][]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case 2:
        // Field names are resolved reflectively and must match the declarations.
        Object[] objects = {
          "b", "c",
        };
        String info = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.k.aF.getParserForClass(NameRecord.class);
    }
    return null;
  }
}
