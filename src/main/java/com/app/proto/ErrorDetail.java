package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;
import com.google.l.i.a.b.a.r.g.H;

public final class ErrorDetail extends aF implements bv {
   private int b;
   private int c;
   private int e;
   private long f;
   private String d;
   private static final ErrorDetail DEFAULT_INSTANCE;

   private ErrorDetail() {
      super();
      this.d = "";
   }

   static ErrorDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
      switch(method 
         .ordinal()) {
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1002\u0003", new Object[]{"b", "c", H.a(), "d", "e", "f"});
      case 3:
         return new ErrorDetail();
      case 4:
         return new ProtoBuilder((boolean[])null, (char[])null, (char[])null, (byte[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return aF.getParserForClass(ErrorDetail.class);
      default:
         return null;
      }
   }

   static {
      ErrorDetail instance = new ErrorDetail();
      DEFAULT_INSTANCE = instance;
      aF.registerDefaultInstance(ErrorDetail.class, instance);
   }
}
