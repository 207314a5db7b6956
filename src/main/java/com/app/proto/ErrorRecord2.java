package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;
import com.google.internal.rangecheck.c_2;

public final class ErrorRecord2 extends aF implements bv {
   private int b;
   private String c = "";
   private String d = "";
   private long e;
   private long f;
   private long g;
   private int h;
   private static final ErrorRecord2 DEFAULT_INSTANCE;

   static {
      ErrorRecord2 instance = new ErrorRecord2();
      DEFAULT_INSTANCE = instance;
      aF.registerDefaultInstance(ErrorRecord2.class, instance);
   }

   private ErrorRecord2() {
   }

   static ErrorRecord2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Answers the protobuf runtime by operation ordinal; the schema's field names are looked up reflectively.
   @Override
   protected final Object dynamicMethod(aE method, Object arg1, Object arg2) {
      switch(method.ordinal()) {
      case 0:
         return null;
      case 1:
         return null;
      case 2:
         Object[] files = new Object[]{"b", "c", "d", "e", "f", "g", "h", c_2.a()};
         String info = "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u180c\u0005";
         return newMessageInfo(DEFAULT_INSTANCE, info, files);
      case 3:
         return new ErrorRecord2();
      case 4:
         return new ArrayWrapper((int[])null, (byte[])null, (byte[])null, (byte[])null, (byte[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return getParserForClass(ErrorRecord2.class);
      default:
         return null;
      }
   }

}
