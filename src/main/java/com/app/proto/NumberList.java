package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.aT;
import com.google.k.aW;
import com.google.k.bv;

public final class NumberList extends aF implements bv {
   private static final NumberList DEFAULT_INSTANCE = new NumberList();
   private aT b;
   private aW c;

   private NumberList() {
      this.b = emptyIntList();
      this.c = emptyLongList();
   }

   static NumberList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 2:
         Object[] fields = new Object[]{"b", "c"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u0016\u0002\u0014", fields);
      case 3:
         return new NumberList();
      case 4:
         return new MessageBuilder((short[])null, (byte[])null, (int[])null, (byte[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return getParserForClass(NumberList.class);
      default:
         return null;
      }
   }

   static {
      registerDefaultInstance(NumberList.class, DEFAULT_INSTANCE);
   }
}
