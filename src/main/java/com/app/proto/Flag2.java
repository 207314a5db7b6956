package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Flag2 extends aF implements bv {
      private static final Flag2 DEFAULT_INSTANCE = new Flag2(0);
      private int b;
      private boolean c;
      private int d;

      private Flag2() {
      }

      static Flag2 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      @Override
      protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 2:
            Object[] fields = new Object[]{"b", "c", "d", EnumVerifiers.FLAG_VERIFIER};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u180c\u0001", fields);
         case 3:
            return new Flag2(0);
         case 4:
            return new MessageBuilder((short[][])null, (byte[])null, (int[])null, (byte[])null);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return getParserForClass(Flag2.class);
         default:
            return null;
         }
      }

      static {
         registerDefaultInstance(Flag2.class, DEFAULT_INSTANCE);
      }

   public Flag2(int marker) {
   }
}
