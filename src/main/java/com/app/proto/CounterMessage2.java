package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CounterMessage2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final CounterMessage2 defaultInstance = new CounterMessage2(0);
   private int b;
   private int c;
   private int d;

   static {
      GeneratedMessageLite.registerDefaultInstance(CounterMessage2.class, defaultInstance);
   }

   private CounterMessage2() {
   }

   static CounterMessage2 getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
         case 2:
            String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001";
            Object[] objects = new Object[]{"b", "c", "d"};
            return newMessageInfo(defaultInstance, info, objects);
         case 5:
            return defaultInstance;
         case 6:
            return GeneratedMessageLite.getParserForClass(CounterMessage2.class);
         case 3:
            CounterMessage2 message = new CounterMessage2(0);
            return message;
         case 4:
            ArrayWrapper builder = new ArrayWrapper((float[])null, (short[])null, (byte[])null, (byte[])null);
            return builder;
         default:
            return null;
      }
   }

   public CounterMessage2(int i) {
   }
}
