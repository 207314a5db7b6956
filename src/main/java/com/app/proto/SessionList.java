package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.aX;
import com.google.k.bv;

public final class SessionList extends aF implements bv {
   private static final SessionList DEFAULT_INSTANCE = new SessionList();
   private aX b;

   private SessionList() {
      this.b = emptyProtobufList();
   }

   static SessionList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 2:
         Object[] fields = new Object[]{"b", SessionInfo2.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", fields);
      case 3:
         return new SessionList();
      case 4:
         return new MessageBuilder((short[])null, (char[])null, (int[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return getParserForClass(SessionList.class);
      default:
         return null;
      }
   }

   static {
      registerDefaultInstance(SessionList.class, DEFAULT_INSTANCE);
   }
}
