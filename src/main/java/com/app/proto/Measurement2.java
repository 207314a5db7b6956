package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Measurement2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int b;
  
  private int e;
  
  private int f;
  
  private int g;
  
  private int h;
  
  private float i;
  
  private float j;
  
  private boolean k;
  
  private boolean l;
  
  private boolean m;
  
  private String c = "";
  
  private String d = "";
  
  private static final Measurement2 DEFAULT_INSTANCE;
  
  private Measurement2() {}
  
  static Measurement2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object extra) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Measurement2();
        
      case NEW_BUILDER:
        // the typed nulls only select the constructor overload
        return new ArgsCarrier((int[][]) null, (int[]) null, (byte[]) null, (byte[]) null);
        
      case BUILD_MESSAGE_INFO:
        Object[] fieldArray = new Object[] { "b", "c", "d", "e", "f", "g", "h", ValueVerifier.modeCheck2, "i", "j", "k", "l", "m" };
        String fieldString = "\u0001\013\000\u0001\u0001\013\013\000\000\000\u0001\u1008\000\002\u1008\001\003\u1004\002\004\u1004\003\005\u1004\004\006\u180c\005\007\u1001\006\b\u1001\007\t\u1007\b\n\u1007\t\013\u1007\n";
        return newMessageInfo(DEFAULT_INSTANCE, fieldString, fieldArray);
        
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
        
      case GET_PARSER:
        return getParserForClass(Measurement2.class);
        
      default:
        return null;
    } 
  }
  
  static {
    DEFAULT_INSTANCE = new Measurement2();
    registerDefaultInstance(Measurement2.class, DEFAULT_INSTANCE);
  }
}
