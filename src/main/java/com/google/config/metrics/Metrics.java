package com.google.config.metrics;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Metrics extends aF implements bv {
  private Metrics() {
    this.d = "";
  }
  
  private static final Metrics DEFAULT_INSTANCE = new Metrics();
  
  // Field names are looked up by name through the message info below.
  private boolean b;
  
  private boolean c;
  
  private String d;
  
  public static Metrics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  static Metrics defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
    // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    switch (method.ordinal()) {
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0007\u0002\u0007\u0003\u0208", new Object[] { "b", "c", "d" });
      case 3:
        return new Metrics();
      case 4:
        return new MetricsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return aF.getParserForClass(Metrics.class);
    } 
    return null;
  }
  
  static {
    aF.registerDefaultInstance(Metrics.class, DEFAULT_INSTANCE);
  }
}
