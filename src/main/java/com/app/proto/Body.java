package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Body extends aF implements bv {
      private static final Body DEFAULT_INSTANCE = new Body();
      private int b;
      private String c;
      private int d;
      private int e;
      private int f;
      private int g;

      private Body() {
         this.c = "";
      }

      static Body getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      @Override
      protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 2:
            Object[] fields = new Object[]{"b", "c", "d", "e", "f", "g"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004", fields);
         case 3:
            return new Body();
         case 4:
            return new MessageBuilder((char[])null, (char[])null, (byte[])null, (byte[])null, (byte[])null, (byte[])null);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return getParserForClass(Body.class);
         default:
            return null;
         }
      }

      static {
         registerDefaultInstance(Body.class, DEFAULT_INSTANCE);
      }
   }
