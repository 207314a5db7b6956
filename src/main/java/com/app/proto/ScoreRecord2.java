package com.app.proto;

public final class ScoreRecord2 extends com.google.k.aF implements com.google.k.bv {
  private static final ScoreRecord2 DEFAULT_INSTANCE;
  static {
    ScoreRecord2 defaultInstance = new ScoreRecord2();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.k.aF.registerDefaultInstance(ScoreRecord2.class, defaultInstance);
  }

  private ScoreRecord2() {}

  static ScoreRecord2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int b;
  private long c;
  private long d;
  private int e;
  private String f = "";
  private String g = "";
  private boolean h;
  private int i;
  private int j;

  @Override
  protected final Object dynamicMethod(com.google.k.aE method, Object arg1, Object arg2) {
    // Dispatch on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 3:
        return new ScoreRecord2();
      case 4:
        return new ArrayWrapper(
            (byte[]) null,
            (byte[]) null,
            (char[]) null,
            (byte[]) null,
            (byte[]) null,
            (byte[]) null,
            (byte[]) null);
      case 2:
        // Field names are resolved reflectively and must match the declarations.
        Object[] objects = {
          "b", "c", "d", "e", "f", "g", "h", "i", "j", SampleEnumVerifiers.scoreRecord2Field8,
        };
        String info =
            "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u1002\0" + "\u0002\u1002\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006"
                + "\u1007\u0005\u0007\u1004\u0006\b\u180c\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.k.aF.getParserForClass(ScoreRecord2.class);
    }
    return null;
  }

}
