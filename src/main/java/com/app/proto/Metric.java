package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Metric extends aF implements bv {
      private static final Metric DEFAULT_INSTANCE = new Metric(0);
      private int b;
      private int c;
      private int d;

      private Metric() {
      }

      static Metric getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      @Override
      protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 2:
            Object[] fields = new Object[]{"b", "c", EnumVerifiers.METRIC_VERIFIER, "d"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1004\u0001", fields);
         case 3:
            return new Metric(0);
         case 4:
            return new MessageBuilder((float[])null, (byte[])null, (int[])null, (byte[])null);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return getParserForClass(Metric.class);
         default:
            return null;
         }
      }

      static {
         registerDefaultInstance(Metric.class, DEFAULT_INSTANCE);
      }

   public Metric(int marker) {
   }
}
