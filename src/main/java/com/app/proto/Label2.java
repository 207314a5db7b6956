package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Label2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int b;
  
  private int d;
  
  private String c = "";
  
  private static final Label2 DEFAULT_INSTANCE;
  
  private Label2() {}
  
  static Label2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object extra) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Label2();
        
      case NEW_BUILDER:
        // the typed nulls only select the constructor overload
        return new ArgsCarrier((short[][]) null, (int[]) null, (byte[]) null, (byte[]) null);
        
      case BUILD_MESSAGE_INFO:
        Object[] fieldArray = new Object[] { "b", "c", "d", ValueVerifier.modeCheck0 };
        String fieldString = "\u0001\002\000\u0001\u0001\002\002\000\000\000\u0001\u1008\000\002\u180c\001";
        return newMessageInfo(DEFAULT_INSTANCE, fieldString, fieldArray);
        
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
        
      case GET_PARSER:
        return getParserForClass(Label2.class);
        
      default:
        return null;
    } 
  }
  
  static {
    DEFAULT_INSTANCE = new Label2();
    registerDefaultInstance(Label2.class, DEFAULT_INSTANCE);
  }
}
