package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Counter4 extends aF implements bv {
      private static final Counter4 DEFAULT_INSTANCE = new Counter4(0);
      private int b;
      private int c;

      private Counter4() {
      }

      static Counter4 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      @Override
      protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 2:
            Object[] fields = new Object[]{"b", "c", EnumVerifiers.COUNTER_VERIFIER};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", fields);
         case 3:
            return new Counter4(0);
         case 4:
            return new MessageBuilder((int[])null, (byte[])null, (int[])null, (byte[])null);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return getParserForClass(Counter4.class);
         default:
            return null;
         }
      }

      static {
         registerDefaultInstance(Counter4.class, DEFAULT_INSTANCE);
      }

   public Counter4(int marker) {
   }
}
