package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Location extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int b;
  
  private int c;
  
  private int d;
  
  private static final Location DEFAULT_INSTANCE;
  
  private Location() {}
  
  public Location(int i) {}
  
  static Location getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object extra) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Location(0);
        
      case NEW_BUILDER:
        // the typed nulls only select the constructor overload
        return new ArgsCarrier((int[]) null, (boolean[]) null, (byte[]) null, (byte[]) null);
        
      case BUILD_MESSAGE_INFO:
        Object[] fieldArray = new Object[] { "b", "c", EnumVerifiers.locationCheck, "d" };
        String fieldString = "\u0001\002\000\u0001\u0001\002\002\000\000\000\u0001\u180c\000\002\u1004\001";
        return newMessageInfo(DEFAULT_INSTANCE, fieldString, fieldArray);
        
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
        
      case GET_PARSER:
        return getParserForClass(Location.class);
        
      default:
        return null;
    } 
  }
  
  static {
    DEFAULT_INSTANCE = new Location(0);
    registerDefaultInstance(Location.class, DEFAULT_INSTANCE);
  }
}
