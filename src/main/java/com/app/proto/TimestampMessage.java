package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimestampMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final TimestampMessage defaultInstance = new TimestampMessage(0);
   private long c;
   private int f;
   private int g;
   private int b;
   private long h;
   private long d;
   private int e;

   static {
      GeneratedMessageLite.registerDefaultInstance(TimestampMessage.class, defaultInstance);
   }

   private TimestampMessage() {
   }

   static TimestampMessage getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
         case 2:
            String info = "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u1002\u0005";
            Object[] objects = new Object[]{"b", "c", "d", "e", EnumVerifier4.verifier6, "f", EnumVerifier4.verifier7, "g", EnumVerifier4.verifier5, "h"};
            return newMessageInfo(defaultInstance, info, objects);
         case 5:
            return defaultInstance;
         case 6:
            return GeneratedMessageLite.getParserForClass(TimestampMessage.class);
         case 3:
            TimestampMessage message = new TimestampMessage(0);
            return message;
         case 4:
            ArrayWrapper builder = new ArrayWrapper((byte[][][])null, (short[])null, (byte[])null, (byte[])null);
            return builder;
         default:
            return null;
      }
   }

   public TimestampMessage(int i) {
   }
}
