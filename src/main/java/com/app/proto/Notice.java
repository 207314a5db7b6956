package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Notice extends aF implements bv {
      private static final Notice DEFAULT_INSTANCE = new Notice();
      private int b;
      private String c;
      private boolean d;

      private Notice() {
         this.c = "";
      }

      static Notice getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      @Override
      protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 2:
            Object[] fields = new Object[]{"b", "c", "d"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001", fields);
         case 3:
            return new Notice();
         case 4:
            return new MessageBuilder((short[])null, (char[])null, (byte[])null, (byte[])null, (byte[])null, (byte[])null);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return getParserForClass(Notice.class);
         default:
            return null;
         }
      }

      static {
         registerDefaultInstance(Notice.class, DEFAULT_INSTANCE);
      }
   }
