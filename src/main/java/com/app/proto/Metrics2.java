package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Metrics2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int b;
  
  private int c;
  
  private long d;
  
  private static final Metrics2 DEFAULT_INSTANCE;
  
  private Metrics2() {}
  
  public Metrics2(int i) {}
  
  static Metrics2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object extra) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Metrics2(0);
        
      case NEW_BUILDER:
        // the typed nulls only select the constructor overload
        return new ArgsCarrier((char[]) null, (boolean[]) null, (byte[]) null, (byte[]) null);
        
      case BUILD_MESSAGE_INFO:
        Object[] fieldArray = new Object[] { "b", "c", EnumVerifiers.metrics2Check, "d" };
        String fieldString = "\u0001\002\000\u0001\u0001\002\002\000\000\000\u0001\u180c\000\002\u1002\001";
        return newMessageInfo(DEFAULT_INSTANCE, fieldString, fieldArray);
        
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
        
      case GET_PARSER:
        return getParserForClass(Metrics2.class);
        
      default:
        return null;
    } 
  }
  
  static {
    DEFAULT_INSTANCE = new Metrics2(0);
    registerDefaultInstance(Metrics2.class, DEFAULT_INSTANCE);
  }
}
