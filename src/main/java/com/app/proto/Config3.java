package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Config3 extends aF implements bv {
      private static final Config3 DEFAULT_INSTANCE = new Config3(0);
      private int b;
      private int c;
      private int d;
      private long e;

      private Config3() {
      }

      static Config3 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      @Override
      protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 2:
            Object[] fields = new Object[]{"b", "c", com.google.l.i.a.b.a.r.q.b_2.a(), "d", EventEnumVerifiers.CONFIG_VERIFIER, "e"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u1002\u0002", fields);
         case 3:
            return new Config3(0);
         case 4:
            return new MessageBuilder((byte[])null, (char[])null, (byte[])null, (byte[])null, (byte[])null, (byte[])null);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return getParserForClass(Config3.class);
         default:
            return null;
         }
      }

      static {
         registerDefaultInstance(Config3.class, DEFAULT_INSTANCE);
      }

   public Config3(int marker) {
   }
}
