package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class SessionHeader extends aF implements bv {
   private int b;
   private int c;
   private int e;
   private int f;
   private int g;
   private int h;
   private String d;
   private static final SessionHeader DEFAULT_INSTANCE;

   private SessionHeader() {
      super();
      this.d = "";
   }

   static SessionHeader getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u1004\u0005", new Object[]{"b", "c", "d", "e", com.google.l.i.a.b.a.r.g.X.a(), "f", com.google.l.i.a.b.a.r.g.c_2.a(), "g", com.google.l.i.a.b.a.r.g.V.a(), "h"});
      case 3:
         return new SessionHeader();
      case 4:
         return new ProtoBuilder((char[])null, (byte[])null, (byte[])null, (byte[])null, (byte[])null, (char[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return aF.getParserForClass(SessionHeader.class);
      default:
         return null;
      }
   }

   static {
      SessionHeader instance = new SessionHeader();
      DEFAULT_INSTANCE = instance;
      aF.registerDefaultInstance(SessionHeader.class, instance);
   }
}
