package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Stats2 extends aF implements bv {
      private static final Stats2 DEFAULT_INSTANCE = new Stats2(0);
      private int b;
      private int c;

      private Stats2() {
      }

      static Stats2 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      @Override
      protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 2:
            Object[] fields = new Object[]{"b", "c", EnumVerifiers.STATS_VERIFIER};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", fields);
         case 3:
            return new Stats2(0);
         case 4:
            return new MessageBuilder((boolean[])null, (byte[])null, (int[])null, (byte[])null);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return getParserForClass(Stats2.class);
         default:
            return null;
         }
      }

      static {
         registerDefaultInstance(Stats2.class, DEFAULT_INSTANCE);
      }

   public Stats2(int marker) {
   }
}
