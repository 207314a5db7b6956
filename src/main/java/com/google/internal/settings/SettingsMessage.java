package com.google.internal.settings;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class SettingsMessage extends aF
  implements bv {
  // Named to match the field names given in the message info.
  private int b;
  private long c;
  private int d;
  private static final SettingsMessage DEFAULT_INSTANCE;

  private SettingsMessage() {}

  public SettingsMessage(int unused) {}

  static SettingsMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 2: {
        Object[] objects = new Object[4];
        objects[0] = "b";
        objects[1] = "c";
        objects[2] = "d";
        objects[3] = SettingsRangeChecker.INSTANCE;
        return newMessageInfo(
          DEFAULT_INSTANCE,
          "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u180c\u0001",
          objects);
      }
      case 3: {
        return new SettingsMessage(0);
      }
      case 4: {
        return new SettingsBuilder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return aF.getParserForClass(SettingsMessage.class);
      }
    }
    return null;
  }

  static {
    DEFAULT_INSTANCE = new SettingsMessage(0);
    aF.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
  }
}
