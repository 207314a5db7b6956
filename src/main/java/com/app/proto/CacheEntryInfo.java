package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;
import com.google.l.i.a.b.a.r.g.L;

public final class CacheEntryInfo 
   extends aF implements bv {
   private int b;
   private boolean c;
   private int d;
   private boolean e;
   private long f;
   private static final CacheEntryInfo DEFAULT_INSTANCE;

   private CacheEntryInfo() {
      super();
   }

   // The argument is ignored; this constructor builds the default and new instances.
   public CacheEntryInfo(int i) {
   }

   static CacheEntryInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
      switch(method 
         .ordinal()) {
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u180c\u0001\u0003\u1007\u0002\u0004\u1002\u0003", new Object[]{"b", "c", "d", L.a(), "e", "f"});
      case 3:
         return new CacheEntryInfo(0);
      case 4:
         return new ProtoBuilder((boolean[][])null, (char[])null, (char[])null, (byte[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return aF.getParserForClass(CacheEntryInfo.class);
      default:
         return null;
      }
   }

   static {
      CacheEntryInfo instance = new CacheEntryInfo(0);
      DEFAULT_INSTANCE = instance;
      aF.registerDefaultInstance(CacheEntryInfo.class, instance);
   }
}
