package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Attachment extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int b;
  
  private int d;
  
  private int e;
  
  private int f;
  
  private String c = "";
  
  private static final Attachment DEFAULT_INSTANCE;
  
  private Attachment() {}
  
  static Attachment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object extra) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Attachment();
        
      case NEW_BUILDER:
        // the typed nulls only select the constructor overload
        return new ArgsCarrier((float[]) null, (int[]) null, (byte[]) null, (byte[]) null);
        
      case BUILD_MESSAGE_INFO:
        Object[] fieldArray = new Object[] { "b", "c", "d", "e", "f" };
        String fieldString = "\u0001\u0004\000\u0001\u0001\u0004\u0004\000\000\000\u0001\u1008\000\002\u1004\001\003\u1004\002\004\u1004\003";
        return newMessageInfo(DEFAULT_INSTANCE, fieldString, fieldArray);
        
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
        
      case GET_PARSER:
        return getParserForClass(Attachment.class);
        
      default:
        return null;
    } 
  }
  
  static {
    DEFAULT_INSTANCE = new Attachment();
    registerDefaultInstance(Attachment.class, DEFAULT_INSTANCE);
  }
}
