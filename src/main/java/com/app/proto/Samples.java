package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Samples extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int b;
  
  private Internal.FloatList c = emptyFloatList();
  
  private Internal.FloatList d = emptyFloatList();
  
  private String e = "";
  
  private static final Samples DEFAULT_INSTANCE;
  
  private Samples() {}
  
  static Samples getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object extra) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Samples();
        
      case NEW_BUILDER:
        // the typed nulls only select the constructor overload
        return new ArgsCarrier((float[]) null, (boolean[]) null, (byte[]) null, (byte[]) null);
        
      case BUILD_MESSAGE_INFO:
        Object[] fieldArray = new Object[] { "b", "c", "d", "e" };
        String fieldString = "\u0001\003\000\u0001\u0001\003\003\000\002\000\001\023\002\023\003\u1008\000";
        return newMessageInfo(DEFAULT_INSTANCE, fieldString, fieldArray);
        
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
        
      case GET_PARSER:
        return getParserForClass(Samples.class);
        
      default:
        return null;
    } 
  }
  
  static {
    DEFAULT_INSTANCE = new Samples();
    registerDefaultInstance(Samples.class, DEFAULT_INSTANCE);
  }
}
