package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class EventRecord4 extends aF implements bv {
   private int b;
   private String c = "";
   private String d = "";
   private long e;
   private long f;
   private long g;
   private int h;
   private static final EventRecord4 DEFAULT_INSTANCE;

   static {
      EventRecord4 instance = new EventRecord4();
      DEFAULT_INSTANCE = instance;
      aF.registerDefaultInstance(EventRecord4.class, instance);
   }

   private EventRecord4() {
   }

   static EventRecord4 getDefaultInstance() {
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
         Object[] files = new Object[]{"b", "c", "d", "e", "f", "g", "h"};
         String info = "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1004\u0005";
         return newMessageInfo(DEFAULT_INSTANCE, info, files);
      case 3:
         return new EventRecord4();
      case 4:
         return new ArrayWrapper((short[][][])null, (int[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return getParserForClass(EventRecord4.class);
      default:
         return null;
      }
   }

}
