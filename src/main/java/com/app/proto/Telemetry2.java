package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Telemetry2 extends aF implements bv {
      private static final Telemetry2 DEFAULT_INSTANCE = new Telemetry2();
      private int b;
      private int c;
      private String d;
      private String e;
      private int f;
      private int g;
      private long h;
      private long i;
      private float j;
      private float k;
      private float l;
      private long m;
      private long n;
      private long o;
      private float p;
      private float q;
      private String r;
      private long s;
      private float t;
      private float u;
      private int v;
      private int w;
      private long x;
      private long y;
      private float z;
      private long A;
      private long B;
      private String C;
      private long D;
      private long E;
      private String F;
      private long G;
      private long H;
      private float I;
      private long J;
      private long K;
      private long L;

      private Telemetry2() {
         this.d = "";
         this.e = "";
         this.r = "";
         this.C = "";
         this.F = "";
      }

      static Telemetry2 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      @Override
      protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 2:
            Object[] fields = new Object[]{"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001#\u0000\u0002\u0001##\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1001\u0006\b\u1001\u0007\t\u1001\b\n\u1002\t\u000b\u1002\n\f\u1002\u000b\r\u1001\f\u000e\u1001\r\u000f\u1008\u000e\u0010\u1002\u000f\u0011\u1001\u0010\u0012\u1001\u0011\u0013\u1004\u0012\u0014\u1004\u0013\u0015\u1002\u0014\u0016\u1002\u0015\u0017\u1001\u0016\u0018\u1002\u0017\u0019\u1002\u0018\u001a\u1008\u0019\u001b\u1002\u001a\u001c\u1002\u001b\u001d\u1008\u001c\u001e\u1002\u001d\u001f\u1002\u001e \u1001\u001f!\u1002 \"\u1002!#\u1002\"", fields);
         case 3:
            return new Telemetry2();
         case 4:
            return new MessageBuilder((char[])null, (byte[])null, (boolean[])null);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return getParserForClass(Telemetry2.class);
         default:
            return null;
         }
      }

      static {
         registerDefaultInstance(Telemetry2.class, DEFAULT_INSTANCE);
      }
}
