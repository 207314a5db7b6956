package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Timestamp extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int b;
  
  private long c;
  
  private static final Timestamp DEFAULT_INSTANCE;
  
  private Timestamp() {}
  
  public Timestamp(int i) {}
  
  static Timestamp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object extra) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Timestamp(0);
        
      case NEW_BUILDER:
        // the typed nulls only select the constructor overload
        return new ArgsCarrier((char[][]) null, (int[]) null, (byte[]) null, (byte[]) null);
        
      case BUILD_MESSAGE_INFO:
        Object[] fieldArray = new Object[] { "b", "c" };
        String fieldString = "\u0001\001\000\u0001\u0001\001\001\000\000\000\u0001\u1002\000";
        return newMessageInfo(DEFAULT_INSTANCE, fieldString, fieldArray);
        
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
        
      case GET_PARSER:
        return getParserForClass(Timestamp.class);
        
      default:
        return null;
    } 
  }
  
  static {
    DEFAULT_INSTANCE = new Timestamp(0);
    registerDefaultInstance(Timestamp.class, DEFAULT_INSTANCE);
  }
}
