package com.google.messages.proto;

import com.google.cache.status.CacheStatusMap;
import com.google.core.types.StatusType;
import com.google.internal.enummap.EnumValues;
import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class SettingsMessage extends aF implements bv {
  private static final SettingsMessage defaultInstance = new SettingsMessage();
  // Field names are looked up by the names listed in dynamicMethod.
  private int b;
  private int o;
  private boolean q;
  private int r;
  private int s;
  private boolean t;
  private int u;
  private int w;
  private int x;
  private int y;
  private String c = "";
  private String d = "";
  private String e = "";
  private String f = "";
  private String g = "";
  private String h = "";
  private String i = "";
  private String j = "";
  private String k = "";
  private String l = "";
  private String m = "";
  private String n = "";
  private String p = "";
  private String v = "";

  private SettingsMessage() {}

  static {
    aF.registerDefaultInstance(SettingsMessage.class, defaultInstance);
  }

  static SettingsMessage getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  protected final Object dynamicMethod(aE methodToInvoke, Object arg1, Object arg2) {
        Object obj = null;
        switch (methodToInvoke.ordinal()) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0017\0\u0001\u0001\u0018\u0017\0\0\0\u0001\u1008\u0001\u0002\u1008\u0002\u0003\u1008\u0007\u0004\u1008\b\u0005\u1008\t\u0006\u1008\n\u0007\u1008\u000b\b\u180c\f\t\u1008\0\u000b\u1008\r\f\u1007\u000e\r\u180c\u000f\u000e\u180c\u0010\u000f\u1007\u0011\u0010\u1008\u0003\u0011\u1008\u0006\u0012\u1008\u0004\u0013\u180c\u0012\u0014\u1008\u0013\u0015\u180c\u0014\u0016\u1008\u0005\u0017\u1004\u0015\u0018\u1004\u0016", new Object[]{"b", "d", "e", "j", "k", "l", "m", "n", "o", EnumRangeChecker.RANGE_9, "c", "p", "q", "r", StatusType.verifier(), "s", EnumValues.verifier(), "t", "f", "i", "g", "u", CacheStatusMap.verifier(), "v", "w", EnumValues.verifier(), "h", "x", "y"});
            case 3:
                return new SettingsMessage();
            case 4:
                return new MessageBuilder((boolean[][]) null, (byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return aF.getParserForClass(SettingsMessage.class);
            default:
                break;
        }
        return obj;
    }
}
