package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;
import com.google.l.i.a.b.a.r.g.D;

public final class ConnectionOptions extends aF implements bv {
   private int b;
   private int c;
   private boolean e;
   private boolean f;
   private long g;
   private long h;
   private String d;
   private static final ConnectionOptions DEFAULT_INSTANCE;

   private ConnectionOptions() {
      super();
      this.d = "";
   }

   static ConnectionOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1002\u0004\u0006\u1002\u0005", new Object[]{"b", "c", D.a(), "d", "e", "f", "g", "h"});
      case 3:
         return new ConnectionOptions();
      case 4:
         return new ProtoBuilder((byte[][])null, (char[])null, (char[])null, (byte[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return aF.getParserForClass(ConnectionOptions.class);
      default:
         return null;
      }
   }

   static {
      ConnectionOptions instance = new ConnectionOptions();
      DEFAULT_INSTANCE = instance;
      aF.registerDefaultInstance(ConnectionOptions.class, instance);
   }
}
