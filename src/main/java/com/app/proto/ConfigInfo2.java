package com.app.proto;

import com.google.k.GeneratedMessageLite;
import com.google.k.MethodToInvoke;
import com.google.k.bv;

public final class ConfigInfo2 extends GeneratedMessageLite implements bv {
  private static final ConfigInfo2 defaultInstance;
  // Field names are looked up by name through the message info below.
  private int b;
  private int c;
  private int d;
  private int e;
  private int f;
  private int g;

  private ConfigInfo2() {
  }

  public ConfigInfo2(int unused) {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser; others yield null.
    switch (method.ordinal()) {
    case 3:
      return new ConfigInfo2(0);
    case 4:
      return new MessageBuilder((char[]) null, (char[]) null, (byte[]) null);
    case 2:
      Object[] objects = new Object[] {"b", "c", "d", "e", "f", "g"};
      String info = "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004";
      return newMessageInfo(defaultInstance, info, objects);
    case 5:
      return defaultInstance;
    case 6:
      return GeneratedMessageLite.getParserForClass(ConfigInfo2.class);
    default:
      return null;
    }
  }

  static ConfigInfo2 getDefaultInstance() {
    return defaultInstance;
  }

  static {
    ConfigInfo2 configInfo2 = new ConfigInfo2(0);
    defaultInstance = configInfo2;
    GeneratedMessageLite.registerDefaultInstance(ConfigInfo2.class, configInfo2);
  }
}
