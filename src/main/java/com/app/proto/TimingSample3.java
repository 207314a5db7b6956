package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class TimingSample3 extends aF implements bv {
   private int b;
   private long e;
   private String c = "";
   private String d = "";
   private long f;
   private long g;
   private int h;
   private int i;
   private int j;
   private int k;
   private static final TimingSample3 DEFAULT_INSTANCE;

   static {
      TimingSample3 instance = new TimingSample3();
      DEFAULT_INSTANCE = instance;
      aF.registerDefaultInstance(TimingSample3.class, instance);
   }

   private TimingSample3() {
   }

   static TimingSample3 getDefaultInstance() {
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
         Object[] files = new Object[]{"b", "c", "d", "e", "f", "g", "h", "i", "j", "k"};
         String info = "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b";
         return newMessageInfo(DEFAULT_INSTANCE, info, files);
      case 3:
         return new TimingSample3();
      case 4:
         return new ArrayWrapper((char[][][])null, (int[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return getParserForClass(TimingSample3.class);
      default:
         return null;
      }
   }

}
