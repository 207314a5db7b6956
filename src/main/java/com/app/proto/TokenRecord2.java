package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;
import com.google.internal.rangecheck.d_2;

public final class TokenRecord2 extends aF implements bv {
   private int b;
   private String c = "";
   private String d = "";
   private long e;
   private long f;
   private long g;
   private int h;
   private static final TokenRecord2 DEFAULT_INSTANCE;

   static {
      TokenRecord2 instance = new TokenRecord2();
      DEFAULT_INSTANCE = instance;
      aF.registerDefaultInstance(TokenRecord2.class, instance);
   }

   private TokenRecord2() {
   }

   static TokenRecord2 getDefaultInstance() {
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
         Object[] files = new Object[]{"b", "c", "d", "e", "f", "g", "h", d_2.a()};
         String info = "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u180c\u0005";
         return newMessageInfo(DEFAULT_INSTANCE, info, files);
      case 3:
         return new TokenRecord2();
      case 4:
         return new ArrayWrapper((byte[])null, (byte[])null, (int[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return getParserForClass(TokenRecord2.class);
      default:
         return null;
      }
   }

}
