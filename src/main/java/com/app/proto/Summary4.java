package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.aT;
import com.google.k.bv;

public final class Summary4 extends aF implements bv {
      private static final Summary4 DEFAULT_INSTANCE = new Summary4();
      private int b;
      private boolean c;
      private int d;
      private aT e;
      private int f;
      private int g;

      private Summary4() {
         this.e = emptyIntList();
      }

      static Summary4 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      @Override
      protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 2:
            Object[] fields = new Object[]{"b", "c", "d", "e", "f", "g"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u0016\u0004\u1004\u0002\u0005\u1004\u0003", fields);
         case 3:
            return new Summary4();
         case 4:
            return new MessageBuilder((int[][])null, (byte[])null, (int[])null, (byte[])null);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return getParserForClass(Summary4.class);
         default:
            return null;
         }
      }

      static {
         registerDefaultInstance(Summary4.class, DEFAULT_INSTANCE);
      }
}
