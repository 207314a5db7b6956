package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;
import com.google.l.i.a.b.a.r.g.C;

public final class MetricCounter 
   extends aF implements bv {
   private int b;
   private int c;
   private long d;
   private long e;
   private long f;
   private static final MetricCounter DEFAULT_INSTANCE;

   private MetricCounter() {
      super();
   }

   // The argument is ignored; this constructor builds the default and new instances.
   public MetricCounter(int i) {
   }

   static MetricCounter getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
      switch(method 
         .ordinal()) {
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003", new Object[]{"b", "c", C.a(), "d", "e", "f"});
      case 3:
         return new MetricCounter(0);
      case 4:
         return new ProtoBuilder((float[])null, (char[])null, (char[])null, (byte[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return aF.getParserForClass(MetricCounter.class);
      default:
         return null;
      }
   }

   static {
      MetricCounter instance = new MetricCounter(0);
      DEFAULT_INSTANCE = instance;
      aF.registerDefaultInstance(MetricCounter.class, instance);
   }
}
