package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class DeviceReport2 extends aF implements bv {
   private int b;
   private long c;
   private long d;
   private long g;
   private long h;
   private int i;
   private long j;
   private int k;
   private int l;
   private long m;
   private long n;
   private long o;
   private int p;
   private String e;
   private String f;
   private static final DeviceReport2 DEFAULT_INSTANCE;

   private DeviceReport2() {
      super();
      this.e = "";
      this.f = "";
   }

   static DeviceReport2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u180c\u0006\b\u1002\u0007\t\u180c\b\n\u180c\t\u000b\u1002\n\f\u1002\u000b\r\u1002\f\u000e\u180c\r", new Object[]{"b", "c", "d", "e", "f", "g", "h", "i", com.google.l.f.f.a(), "j", "k", com.google.l.f.g.a(), "l", com.google.l.f.d_2.a(), "m", "n", "o", "p", com.google.l.f.e_2.a()});
      case 3:
         return new DeviceReport2();
      case 4:
         return new ProtoBuilder((short[])null, (short[])null, (char[])null, (byte[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return aF.getParserForClass(DeviceReport2.class);
      default:
         return null;
      }
   }

   static {
      DeviceReport2 instance = new DeviceReport2();
      DEFAULT_INSTANCE = instance;
      aF.registerDefaultInstance(DeviceReport2.class, instance);
   }
}
