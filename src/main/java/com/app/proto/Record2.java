package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Record2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int b;
  
  private int c;
  
  private int d;
  
  private int e;
  
  private int f;
  
  private int g;
  
  private int h;
  
  private int i;
  
  private static final Record2 DEFAULT_INSTANCE;
  
  private Record2() {}
  
  public Record2(int i) {}
  
  static Record2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object extra) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Record2(0);
        
      case NEW_BUILDER:
        // the typed nulls only select the constructor overload
        return new ArgsCarrier((char[]) null, (byte[]) null, (byte[]) null, (short[]) null, (byte[]) null, (byte[]) null);
        
      case BUILD_MESSAGE_INFO:
        Object[] fieldArray = new Object[] { "b", "c", EnumVerifiers.record2FirstCheck, "d", "e", "f", "g", "h", "i", RecordVerifiers.record2LastCheck };
        String fieldString = "\u0001\007\000\u0001\u0001\007\007\000\000\000\u0001\u180c\000\002\u1004\u0001\003\u1004\002\004\u1004\003\005\u1004\004\006\u1004\005\007\u180c\006";
        return newMessageInfo(DEFAULT_INSTANCE, fieldString, fieldArray);
        
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
        
      case GET_PARSER:
        return getParserForClass(Record2.class);
        
      default:
        return null;
    } 
  }
  
  static {
    DEFAULT_INSTANCE = new Record2(0);
    registerDefaultInstance(Record2.class, DEFAULT_INSTANCE);
  }
}
