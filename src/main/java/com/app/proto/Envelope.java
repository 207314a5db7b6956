package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Envelope extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int b;
  private int c;
  private static final Envelope DEFAULT_INSTANCE;
  
  private Envelope() {}
  
  public Envelope(int i) {}
  
  static Envelope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object extra) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Envelope(0);
        
      case NEW_BUILDER:
        // the typed nulls only select the constructor overload
        return new ArgsCarrier((int[]) null, (char[]) null, (char[]) null, (byte[]) null, (byte[]) null);
        
      case BUILD_MESSAGE_INFO:
        Object[] fieldArray = new Object[] { "b", "c" };
        String fieldString = "\u0001\u0001\000\u0001\u0001\u0001\u0001\000\000\000\u0001\u1004\000";
        return newMessageInfo(DEFAULT_INSTANCE, fieldString, fieldArray);
        
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
        
      case GET_PARSER:
        return getParserForClass(Envelope.class);
        
      default:
        return null;
    }
  }
  
  static {
    DEFAULT_INSTANCE = new Envelope(0);
    registerDefaultInstance(Envelope.class, DEFAULT_INSTANCE);
  }
}
