package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;
import com.google.l.i.a.b.a.r.g.E;
import com.google.l.i.a.b.a.r.g.G;
import com.google.l.i.a.b.a.r.g.I;
import com.google.l.i.a.b.a.r.g.J;
import com.google.l.i.a.b.a.r.g.M;

public final class ViewEvent extends aF implements bv {
   private int b;
   private long d;
   private long e;
   private int f;
   private int g;
   private int h;
   private float j;
   private int k;
   private int l;
   private int m;
   private int n;
   private int o;
   private int p;
   private int r;
   private float t;
   private int u;
   private float v;
   private long w;
   private String c;
   private String i;
   private String q;
   private String s;
   private static final ViewEvent DEFAULT_INSTANCE;

   private ViewEvent() {
      super();
      this.c = "";
      this.i = "";
      this.q = "";
      this.s = "";
   }

   static ViewEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0015\u0000\u0001\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u1004\u0005\u0007\u1008\u0006\b\u1001\u0007\t\u1004\b\n\u1004\t\u000b\u180c\n\f\u180c\u000b\r\u1004\f\u000e\u1004\r\u000f\u1008\u000e\u0010\u1004\u000f\u0011\u1008\u0010\u0012\u1001\u0011\u0013\u180c\u0012\u0014\u1001\u0013\u0015\u1002\u0014", new Object[]{"b", "c", "d", "e", "f", E.a(), "g", G.a(), "h", "i", "j", "k", "l", "m", M.a(), "n", J.a(), "o", "p", "q", "r", "s", "t", "u", I.a(), "v", "w"});
      case 3:
         return new ViewEvent();
      case 4:
         return new ProtoBuilder((char[][])null, (char[])null, (char[])null, (byte[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return aF.getParserForClass(ViewEvent.class);
      default:
         return null;
      }
   }

   static {
      ViewEvent instance = new ViewEvent();
      DEFAULT_INSTANCE = instance;
      aF.registerDefaultInstance(ViewEvent.class, instance);
   }
}
