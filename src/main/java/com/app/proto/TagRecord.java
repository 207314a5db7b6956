package com.app.proto;

public final class TagRecord extends com.google.k.aF implements com.google.k.bv {
  private static final TagRecord DEFAULT_INSTANCE;

  static {
    TagRecord defaultInstance = new TagRecord();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.k.aF.registerDefaultInstance(TagRecord.class, defaultInstance);
  }

  private TagRecord() {}

  static TagRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int b;
  private int c;
  private String d = "";

  @Override
  protected final Object dynamicMethod(com.google.k.aE method, Object arg1, Object arg2) {
    // Dispatch on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 3:
        return new TagRecord();
      case 4:
        return new ArrayWrapper(
            (short[][][]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case 2:
        // Field names are resolved reflectively and must match the declarations.
        Object[] objects = {
          "b", "c", com.google.l.i.a.b.a.r.q.b_2.a(), "d",
        };
        String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u1008\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.k.aF.getParserForClass(TagRecord.class);
    }
    return null;
  }

}
