package com.app.proto;

public final class ErrorRecord extends com.google.k.aF implements com.google.k.bv {
  private static final ErrorRecord DEFAULT_INSTANCE;
  static {
    ErrorRecord defaultInstance = new ErrorRecord();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.k.aF.registerDefaultInstance(ErrorRecord.class, defaultInstance);
  }

  private ErrorRecord() {}

  static ErrorRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int b;
  private int c;
  private int d;
  private String e = "";

  @Override
  protected final Object dynamicMethod(com.google.k.aE method, Object arg1, Object arg2) {
    // Dispatch on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 3:
        return new ErrorRecord();
      case 4:
        return new ArrayWrapper((int[][][]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case 2:
        // Field names are resolved reflectively and must match the declarations.
        Object[] objects = {
            "b",
            "c",
            com.google.l.i.a.b.a.r.q.b_2.a(),
            "d",
            RecordEnumVerifiers.errorRecordField2,
            "e",
        };
        String info =
            "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u180c\0"
                + "\u0002\u180c\u0001\u0003\u1008\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.k.aF.getParserForClass(ErrorRecord.class);
    }
    return null;
  }
}
