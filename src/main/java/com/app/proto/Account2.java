package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Account2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int b;
  
  private int c;
  
  private int d;
  
  // fields f and k hide the library classes of the same name, hence the full names below
  private int f;
  
  private int g;
  
  private long h;
  
  private long i;
  
  private long j;
  
  private int k;
  
  private int n;
  
  private int o;
  
  private int p;
  
  private int q;
  
  private int r;
  
  private int s;
  
  private boolean t;
  
  private long u;
  
  private boolean x;
  
  private int y;
  
  private String e = "";
  
  private String l = "";
  
  private String m = "";
  
  private String v = "";
  
  private String w = "";
  
  private static final Account2 DEFAULT_INSTANCE;
  
  private Account2() {}
  
  static Account2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object extra) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Account2();
        
      case NEW_BUILDER:
        // the typed nulls only select the constructor overload
        return new ArgsCarrier((byte[][]) null, (int[]) null, (byte[]) null, (byte[]) null);
        
      case BUILD_MESSAGE_INFO:
        Object[] fieldArray = new Object[] { 
            "b", "c", "d", "e", "f", ValueVerifier.modeCheck1, "g", FieldVerifiers.VERIFIER_8, "h", "i", 
            "j", "k", CacheVerifier.CACHE_16, "l", "m", "n", "o", com.google.h.a.a.a.a.f.a(), 
            "p", "q", "r", com.google.h.a.a.a.a.k.a(), "s", com.google.h.a.a.a.a.k.a(), "t", "u", 
            "v", "w", "x", "y" };
        String fieldString = "\u0001\027\000\u0001\u0001\027\027\000\000\000\u0001\u1004\000\002\u1004\001\003\u1008\002\004\u180c\003\005\u180c\004\006\u1002\005\007\u1002\006\b\u1002\007\t\u180c\b\n\u1008\t\013\u1008\n\f\u1004\013\r\u180c\f\016\u1004\r\017\u1004\016\020\u180c\017\021\u180c\020\022\u1007\021\023\u1002\022\024\u1008\023\025\u1008\024\026\u1007\025\027\u1004\026";
        return newMessageInfo(DEFAULT_INSTANCE, fieldString, fieldArray);
        
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
        
      case GET_PARSER:
        return getParserForClass(Account2.class);
        
      default:
        return null;
    } 
  }
  
  static {
    DEFAULT_INSTANCE = new Account2();
    registerDefaultInstance(Account2.class, DEFAULT_INSTANCE);
  }
}
