package com.app.proto;

import com.google.k.GeneratedMessageLite;
import com.google.k.MethodToInvoke;
import com.google.k.bv;

public final class SettingsFlags extends GeneratedMessageLite implements bv {
  private static final SettingsFlags defaultInstance;
  // Field names are looked up by name through the message info below.
  private int b;
  private boolean c;
  private boolean d;
  private boolean e;
  private boolean f;
  private boolean g;
  private int h;
  private int i;
  private IndexListMessage j;
  private IndexListMessage k;
  private IndexListMessage l;
  private boolean m;
  private boolean o;
  private boolean p;
  private int q;
  private String n = "";

  private SettingsFlags() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser; others yield null.
    switch (method.ordinal()) {
    case 3:
      return new SettingsFlags();
    case 4:
      return new MessageBuilder((float[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
    case 2:
      Object[] objects = new Object[] {"b", "c", "d", "e", "f", "g", "h", RangeCheckerRange.EXT_VERIFIER_17, "i", "j", "k", "l", "m", "n", "o", "p", "q"};
      String info = "\u0001\u000F\u0000\u0001\u0001\u000F\u000F\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u180C\u0005\u0007\u1004\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000B\u1007\n\f\u1008\u000B\r\u1007\f\u000E\u1007\r\u000F\u1004\u000E";
      return newMessageInfo(defaultInstance, info, objects);
    case 5:
      return defaultInstance;
    case 6:
      return GeneratedMessageLite.getParserForClass(SettingsFlags.class);
    default:
      return null;
    }
  }

  static SettingsFlags getDefaultInstance() {
    return defaultInstance;
  }

  static {
    SettingsFlags settingsFlags = new SettingsFlags();
    defaultInstance = settingsFlags;
    GeneratedMessageLite.registerDefaultInstance(SettingsFlags.class, settingsFlags);
  }
}
