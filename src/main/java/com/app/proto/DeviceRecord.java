package com.app.proto;

public final class DeviceRecord extends com.google.k.aF implements com.google.k.bv {
  private static final DeviceRecord DEFAULT_INSTANCE;
  static {
    DeviceRecord defaultInstance = new DeviceRecord();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.k.aF.registerDefaultInstance(DeviceRecord.class, defaultInstance);
  }

  private DeviceRecord() {}

  static DeviceRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int b;
  private int c;
  private int d;
  private String e = "";
  private long f;
  private int g;
  private int h;
  private int i;

  @Override
  protected final Object dynamicMethod(com.google.k.aE method, Object arg1, Object arg2) {
    // Dispatch on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 3:
        return new DeviceRecord();
      case 4:
        return new ArrayWrapper((char[][][]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case 2:
        // Field names are resolved reflectively and must match the declarations.
        Object[] objects = {
            "b",
            "c",
            RecordEnumVerifiers.deviceRecordField1,
            "d",
            "e",
            "f",
            "g",
            RecordEnumVerifiers.deviceRecordField5,
            "h",
            RecordEnumVerifiers.deviceRecordField6,
            "i",
        };
        String info =
            "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u180c\0"
                + "\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u180c\u0004\u0006"
                + "\u180c\u0005\u0007\u1004\u0006";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.k.aF.getParserForClass(DeviceRecord.class);
    }
    return null;
  }

}
