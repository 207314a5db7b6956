package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Header2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int b;
  
  private int c;
  
  private static final Header2 DEFAULT_INSTANCE;
  
  private Header2() {}
  
  public Header2(int i) {}
  
  static Header2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object extra) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Header2(0);
        
      case NEW_BUILDER:
        // the typed nulls only select the constructor overload
        return new ArgsCarrier((char[]) null, (short[]) null, (char[]) null, (byte[]) null, (byte[]) null);
        
      case BUILD_MESSAGE_INFO:
        Object[] fieldArray = new Object[] { "b", "c", EnumVerifiers.header2Check };
        String fieldString = "\u0001\u0001\000\u0001\u0001\u0001\u0001\000\000\000\u0001\u180c\000";
        return newMessageInfo(DEFAULT_INSTANCE, fieldString, fieldArray);
        
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
        
      case GET_PARSER:
        return getParserForClass(Header2.class);
        
      default:
        return null;
    } 
  }
  
  static {
    DEFAULT_INSTANCE = new Header2(0);
    registerDefaultInstance(Header2.class, DEFAULT_INSTANCE);
  }
}
