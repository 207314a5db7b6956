package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;
import com.google.l.i.a.b.a.r.g.K;

public final class ResourceUsage2 extends aF implements bv {
   private int b;
   private int d;
   private long e;
   private String c;
   private static final ResourceUsage2 DEFAULT_INSTANCE;

   private ResourceUsage2() {
      super();
      this.c = "";
   }

   static ResourceUsage2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u1002\u0002", new Object[]{"b", "c", "d", K.a(), "e"});
      case 3:
         return new ResourceUsage2();
      case 4:
         return new ProtoBuilder((int[][])null, (char[])null, (char[])null, (byte[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return aF.getParserForClass(ResourceUsage2.class);
      default:
         return null;
      }
   }

   static {
      ResourceUsage2 instance = new ResourceUsage2();
      DEFAULT_INSTANCE = instance;
      aF.registerDefaultInstance(ResourceUsage2.class, instance);
   }
}
