package com.app.proto;

public final class ProfileSettingsMessage extends com.google.k.aF implements com.google.k.bv {
  private static final ProfileSettingsMessage DEFAULT_INSTANCE = new ProfileSettingsMessage();
  // Fields are bound by name through the message info built in dynamicMethod.
  private int b;
  private int d;
  private int f;
  private int g;
  private boolean i;
  private boolean l;
  private int n;
  private String c = "";
  private String e = "";
  private int h = 1;
  private int j = 1;
  private int k = 1;
  private int m = 1;
  private String o = "";

  static {
    com.google.k.aF.registerDefaultInstance(ProfileSettingsMessage.class, DEFAULT_INSTANCE);
  }

  private ProfileSettingsMessage() {
  }

  static ProfileSettingsMessage getDefaultInstance() {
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
      if (ordinal != 3) {
        if (ordinal != 4) {
          if (ordinal != 5) {
            if (ordinal != 6) {
              return null;
            }
            return com.google.k.aF.getParserForClass(ProfileSettingsMessage.class);
          }
          return DEFAULT_INSTANCE;
        }
        result = new MessageBuilder((int[][][]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      } else {
        result = new ProfileSettingsMessage();
      }
    } else {
      // The verifier classes are written out in full because fields of the same names hide them.
      Object[] objects = {"b", "c", "d", "e", "f", "g", "h", com.google.l.i.a.b.a.p.b.l.a(), "i", "j",
          com.google.l.i.a.b.a.p.b.h.a(), "k", com.google.l.i.a.b.a.p.b.a_2.a(), "l", "m",
          com.google.l.i.a.b.a.p.b.f.a(), "n", "o"};
      result = newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\r\0\u0001\u0001\r\r\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u180c\u0005\u0007\u1007\u0006\b\u180c\u0007\t\u180c\b\n\u1007\t\u000b\u180c\n\f\u1004\u000b\r\u1008\f",
          objects);
    }
    return result;
  }
}
