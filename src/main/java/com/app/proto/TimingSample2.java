package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class TimingSample2 
   extends aF implements bv {
   private int b;
   private long c;
   private long d;
   private long e;
   private static final TimingSample2 DEFAULT_INSTANCE;

   private TimingSample2() {
      super();
   }

   // The argument is ignored; this constructor builds the default and new instances.
   public TimingSample2(int i) {
   }

   static TimingSample2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
      switch(method 
         .ordinal()) {
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002", new Object[]{"b", "c", "d", "e"});
      case 3:
         return new TimingSample2(0);
      case 4:
         return new ProtoBuilder((char[])null, (short[])null, (char[])null, (byte[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return aF.getParserForClass(TimingSample2.class);
      default:
         return null;
      }
   }

   static {
      TimingSample2 instance = new TimingSample2(0);
      DEFAULT_INSTANCE = instance;
      aF.registerDefaultInstance(TimingSample2.class, instance);
   }
}
