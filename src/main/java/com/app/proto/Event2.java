package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Event2 extends aF implements bv {
      private static final Event2 DEFAULT_INSTANCE = new Event2();
      private int b;
      private int d;
      private int e;
      private long f;
      private String c = "";
      private String g = "";

      private Event2() {
      }

      static Event2 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      @Override
      protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 2:
            Object[] fields = new Object[]{"b", "c", "d", EventEnumVerifiers.EVENT_VERIFIER, "e", CommonEnumVerifiers.EVENT_KIND_VERIFIER, "f", "g"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u1002\u0003\u0005\u1008\u0004", fields);
         case 3:
            return new Event2();
         case 4:
            return new MessageBuilder((byte[])null, (byte[])null, (boolean[])null);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return getParserForClass(Event2.class);
         default:
            return null;
         }
      }

      static {
         registerDefaultInstance(Event2.class, DEFAULT_INSTANCE);
      }
}
