package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class SessionState3 extends aF implements bv {
   private int b;
   private long c;
   private int e;
   private int f;
   private boolean g;
   private long h;
   private int i;
   private int j;
   private int k;
   private int l;
   private int m;
   private long n;
   private boolean o;
   private boolean p;
   private long q;
   private long r;
   private long s;
   private int t;
   private boolean u;
   private String d;
   private static final SessionState3 DEFAULT_INSTANCE;

   private SessionState3() {
      super();
      this.d = "";
   }

   static SessionState3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1007\u0004\u0006\u1002\u0005\u0007\u180c\u0006\b\u1004\u0007\t\u1004\b\n\u180c\t\u000b\u180c\n\f\u1002\u000b\r\u1007\f\u000e\u1007\r\u000f\u1002\u000e\u0010\u1002\u000f\u0011\u1002\u0010\u0012\u180c\u0011\u0013\u1007\u0012", new Object[]{"b", "c", "d", "e", com.google.l.i.a.b.a.r.g.X.a(), "f", com.google.l.i.a.b.a.r.g.c_2.a(), "g", "h", "i", com.google.l.i.a.b.a.r.g.d_2.a(), "j", "k", "l", com.google.l.i.a.b.a.r.g.R.a(), "m", com.google.android.apps.b.a.c.a.b_2.a(), "n", "o", "p", "q", "r", "s", "t", com.google.l.i.a.b.a.r.g.a_2.a(), "u"});
      case 3:
         return new SessionState3();
      case 4:
         return new ProtoBuilder((boolean[][][])null, (byte[])null, (byte[])null, (byte[])null, (char[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return aF.getParserForClass(SessionState3.class);
      default:
         return null;
      }
   }

   static {
      SessionState3 instance = new SessionState3();
      DEFAULT_INSTANCE = instance;
      aF.registerDefaultInstance(SessionState3.class, instance);
   }
}
