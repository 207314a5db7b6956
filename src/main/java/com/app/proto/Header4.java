package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Header4 extends aF implements bv {
      private static final Header4 DEFAULT_INSTANCE = new Header4();
      private int b;
      private String c;
      private int d;
      private int e;
      private int f;

      private Header4() {
         this.c = "";
      }

      static Header4 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      @Override
      protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 2:
            Object[] fields = new Object[]{"b", "c", "d", "e", "f"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", fields);
         case 3:
            return new Header4();
         case 4:
            return new MessageBuilder((short[])null, (byte[])null, (byte[])null, (byte[])null, (byte[])null, (byte[])null);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return getParserForClass(Header4.class);
         default:
            return null;
         }
      }

      static {
         registerDefaultInstance(Header4.class, DEFAULT_INSTANCE);
      }
   }
