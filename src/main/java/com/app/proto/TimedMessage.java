package com.app.proto;

import com.google.android.apps.b.a.a.a.b_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimedMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final TimedMessage defaultInstance = new TimedMessage(0);
   private int c;
   private int b;
   private int d;

   static {
      GeneratedMessageLite.registerDefaultInstance(TimedMessage.class, defaultInstance);
   }

   private TimedMessage() {
   }

   static TimedMessage getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
         case 2:
            String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001";
            Object[] objects = new Object[]{"b", "c", b_2.a(), "d", RangeCheckTable.CHECK_2};
            return newMessageInfo(defaultInstance, info, objects);
         case 5:
            return defaultInstance;
         case 6:
            return GeneratedMessageLite.getParserForClass(TimedMessage.class);
         case 3:
            TimedMessage message = new TimedMessage(0);
            return message;
         case 4:
            ArrayWrapper builder = new ArrayWrapper((float[][])null, (byte[])null, (byte[])null, (byte[])null, (char[])null);
            return builder;
         default:
            return null;
      }
   }

   public TimedMessage(int i) {
   }
}
