package com.app.proto;

public final class QueryRecord extends com.google.k.aF implements com.google.k.bv {
  private static final QueryRecord DEFAULT_INSTANCE;
  static {
    QueryRecord defaultInstance = new QueryRecord();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.k.aF.registerDefaultInstance(QueryRecord.class, defaultInstance);
  }

  private QueryRecord() {}

  static QueryRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int b;
  private long c;
  private int d;
  private String e = "";
  private String f = "";
  private boolean g;

  @Override
  protected final Object dynamicMethod(com.google.k.aE method, Object arg1, Object arg2) {
    // Dispatch on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 3:
        return new QueryRecord();
      case 4:
        return new ArrayWrapper(
                (char[]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case 2:
        // Field names are resolved reflectively and must match the declarations.
        Object[] objects = {
          "b", "c", "d", "e", "f", "g",
        };
        String info =
            "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1002\0"
                + "\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1007\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.k.aF.getParserForClass(QueryRecord.class);
    }
    return null;
  }

}
