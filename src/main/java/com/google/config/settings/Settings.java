package com.google.config.settings;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.aX;
import com.google.k.bv;

public final class Settings extends aF implements bv {
  private Settings() {
    this.d = "";
    this.e = "";
    this.c = emptyProtobufList();
  }
  
  private static final Settings DEFAULT_INSTANCE = new Settings();
  
  // Field names are looked up by name through the message info below.
  private int b;
  
  private String d;
  
  private String e;
  
  private aX c;
  
  public static Settings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  static Settings defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
    // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    switch (method.ordinal()) {
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u001a\u0002\u1008\0\u0003\u1008\u0001", new Object[] { "b", "c", "d", "e" });
      case 3:
        return new Settings();
      case 4:
        return new SettingsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return aF.getParserForClass(Settings.class);
    } 
    return null;
  }
  
  static {
    aF.registerDefaultInstance(Settings.class, DEFAULT_INSTANCE);
  }
}
