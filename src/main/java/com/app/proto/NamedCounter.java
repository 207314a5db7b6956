package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NamedCounter extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final NamedCounter DEFAULT_INSTANCE;
   private int b;
   private long d;
   private String c = "";

   private NamedCounter() {
   }

   static NamedCounter getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result;
      switch(method.ordinal()) {
         case 1:
            result = null;
            break;
         case 2:
            Object[] objects = new Object[]{"b", "c", "d"};
            result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1002\u0001", objects);
            break;
         case 3:
            result = new NamedCounter();
            break;
         case 4:
            result = new ArrayWrapper((boolean[][])null, (byte[])null, (char[])null, (char[])null, (byte[])null);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            result = getParserForClass(NamedCounter.class);
            break;
         default:
            result = null;
      }

      return result;
   }

   static {
      registerDefaultInstance(NamedCounter.class, DEFAULT_INSTANCE = new NamedCounter());
   }
}
