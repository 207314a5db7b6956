package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Session3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int b;
  
  private long h;
  
  private long i;
  
  private long j;
  
  private long k;
  
  private String c = "";
  
  private String d = "";
  
  private String e = "";
  
  private String f = "";
  
  private String g = "";
  
  private static final Session3 DEFAULT_INSTANCE;
  
  private Session3() {}
  
  static Session3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object extra) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Session3();
        
      case NEW_BUILDER:
        // the typed nulls only select the constructor overload
        return new ArgsCarrier((byte[]) null, (boolean[]) null, (byte[]) null, (byte[]) null);
        
      case BUILD_MESSAGE_INFO:
        Object[] fieldArray = new Object[] { "b", "c", "d", "h", "i", "j", "k", "e", "f", "g" };
        String fieldString = "\u0001\t\000\u0001\u0001\t\t\000\000\000\u0001\u1008\000\002\u1008\001\003\u1002\005\004\u1002\006\005\u1002\007\006\u1002\b\007\u1008\002\b\u1008\003\t\u1008\004";
        return newMessageInfo(DEFAULT_INSTANCE, fieldString, fieldArray);
        
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
        
      case GET_PARSER:
        return getParserForClass(Session3.class);
        
      default:
        return null;
    } 
  }
  
  static {
    DEFAULT_INSTANCE = new Session3();
    registerDefaultInstance(Session3.class, DEFAULT_INSTANCE);
  }
}
