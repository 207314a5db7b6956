package com.google.config.status;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class StatusMessage extends aF implements bv {
  private StatusMessage() {}
  
  private static final StatusMessage DEFAULT_INSTANCE = new StatusMessage(0);
  
  // Field names are looked up by name through the message info below.
  private int b;
  
  private boolean c;
  
  private boolean d;
  
  public static StatusMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  static StatusMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
    // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    switch (method.ordinal()) {
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u1007\u0001", new Object[] { "b", "c", "d" });
      case 3:
        return new StatusMessage(0);
      case 4:
        return new StatusBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return aF.getParserForClass(StatusMessage.class);
    } 
    return null;
  }
  
  public StatusMessage(int i) {}
  
  static {
    aF.registerDefaultInstance(StatusMessage.class, DEFAULT_INSTANCE);
  }
}
