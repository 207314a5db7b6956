package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class NetworkTrace extends aF implements bv {
   private int b;
   private long c;
   private int d;
   private long f;
   private long g;
   private long h;
   private int i;
   private long j;
   private long k;
   private long l;
   private long n;
   private long o;
   private long p;
   private int r;
   private long s;
   private long t;
   private int u;
   private int v;
   private String e;
   private String m;
   private String q;
   private static final NetworkTrace DEFAULT_INSTANCE;

   private NetworkTrace() {
      super();
      this.e = "";
      this.m = "";
      this.q = "";
   }

   static NetworkTrace getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0014\u0000\u0001\u0001\u0014\u0014\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u180c\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u180c\u0006\b\u1002\u0007\t\u1002\b\n\u1002\t\u000b\u1008\n\f\u1002\u000b\r\u1002\f\u000e\u1002\r\u000f\u1008\u000e\u0010\u180c\u000f\u0011\u1002\u0010\u0012\u1002\u0011\u0013\u180c\u0012\u0014\u180c\u0013", new Object[]{"b", "c", "d", com.google.l.f.j.a(), "e", "f", "g", "h", "i", com.google.l.f.i.a(), "j", "k", "l", "m", "n", "o", "p", "q", "r", com.google.l.f.h.a(), "s", "t", "u", com.google.l.f.a_2.a(), "v", com.google.l.f.c_2.a()});
      case 3:
         return new NetworkTrace();
      case 4:
         return new ProtoBuilder((int[])null, (short[])null, (char[])null, (byte[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return aF.getParserForClass(NetworkTrace.class);
      default:
         return null;
      }
   }

   static {
      NetworkTrace instance = new NetworkTrace();
      DEFAULT_INSTANCE = instance;
      aF.registerDefaultInstance(NetworkTrace.class, instance);
   }
}
