package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class SessionInfo2 extends aF implements bv {
   private static final SessionInfo2 DEFAULT_INSTANCE = new SessionInfo2(0);
   private int b;
   private int c;
   private int d;
   private int e;
   private int f;
   private int g;
   private int h;
   private int i;
   private boolean j;
   private int k;
   private int l;

   private SessionInfo2() {
   }

   static SessionInfo2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 2:
         // Verifier classes are fully qualified because fields of this class share their names.
         Object[] fields = new Object[]{"b", "c", com.google.l.i.a.b.a.r.d.i.a(), "d", com.google.l.i.a.b.a.r.d.j.a(), "e", com.google.l.i.a.b.a.r.d.a_2.a(), "f", com.google.l.i.a.b.a.r.d.f.a(), "g", com.google.l.i.a.b.a.r.d.l.a(), "h", "i", "j", "k", "l", com.google.l.i.a.b.a.r.d.g.a()};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1007\u0007\t\u1004\b\n\u180c\t", fields);
      case 3:
         return new SessionInfo2(0);
      case 4:
         return new MessageBuilder((char[])null, (char[])null, (int[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return getParserForClass(SessionInfo2.class);
      default:
         return null;
      }
   }

   static {
      registerDefaultInstance(SessionInfo2.class, DEFAULT_INSTANCE);
   }

   public SessionInfo2(int marker) {
   }
}
