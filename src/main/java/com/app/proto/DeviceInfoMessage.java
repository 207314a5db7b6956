package com.app.proto;

public final class DeviceInfoMessage extends com.google.k.aF implements com.google.k.bv {
  private static final DeviceInfoMessage DEFAULT_INSTANCE = new DeviceInfoMessage();
  // Fields are bound by name through the message info built in dynamicMethod.
  private int b;
  private int d;
  private int f;
  private int h;
  private boolean i;
  private boolean j;
  private boolean k;
  private String c = "";
  private String e = "";
  private String g = "";

  static {
    com.google.k.aF.registerDefaultInstance(DeviceInfoMessage.class, DEFAULT_INSTANCE);
  }

  private DeviceInfoMessage() {
  }

  static DeviceInfoMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Ordinal 2 builds the message info, 3 a new instance, 4 a builder, 5 the default instance, 6 the parser.
  @Override
  protected final Object dynamicMethod(
      com.google.k.aE method,
      Object arg0, Object arg1) {
    int ordinal = method.ordinal();
    Object result;
    if (ordinal != 2) {
      result = ordinal != 3
          ? ordinal != 4
          ? ordinal != 5 ? ordinal != 6 ? null : com.google.k.aF.getParserForClass(DeviceInfoMessage.class) : DEFAULT_INSTANCE
          : new MessageBuilder((float[][][]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null)
          : new DeviceInfoMessage();
    } else {
      // The verifier classes are written out in full because fields of the same names hide them.
      Object[] objects = {"b", "c", "d", com.google.l.i.a.b.a.p.b.i.a(), "e", "f",
          com.google.l.i.a.b.a.p.b.j.a(), "g", "h", com.google.l.i.a.b.a.p.b.k.a(), "i", "j", "k"};
      result = newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u1008\0\u0002\u180c\u0001\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u1008\u0004\u0006\u180c\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b",
          objects);
    }
    return result;
  }
}
