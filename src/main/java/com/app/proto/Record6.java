package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Record6 extends aF implements bv {
      private static final Record6 DEFAULT_INSTANCE = new Record6(0);
      private int b;
      private boolean c;
      private long d;
      private int e;

      private Record6() {
      }

      static Record6 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      @Override
      protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 2:
            Object[] fields = new Object[]{"b", "c", "d", "e"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1002\u0001\u0003\u1004\u0002", fields);
         case 3:
            return new Record6(0);
         case 4:
            return new MessageBuilder((byte[][])null, (byte[])null, (int[])null, (byte[])null);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return getParserForClass(Record6.class);
         default:
            return null;
         }
      }

      static {
         registerDefaultInstance(Record6.class, DEFAULT_INSTANCE);
      }

   public Record6(int marker) {
   }
}
