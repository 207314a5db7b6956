package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ItemMessage defaultInstance = new ItemMessage(0);
   private int b;
   private CounterSet2 c;
   private int d;
   private int e;

   static {
      GeneratedMessageLite.registerDefaultInstance(ItemMessage.class, defaultInstance);
   }

   private ItemMessage() {
   }

   static ItemMessage getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
         case 2:
            String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u180c\u0001\u0003\u1004\u0002";
            Object[] objects = new Object[]{"b", "c", "d", RangeCheckTable.CHECK_0, "e"};
            return newMessageInfo(defaultInstance, info, objects);
         case 5:
            return defaultInstance;
         case 6:
            return GeneratedMessageLite.getParserForClass(ItemMessage.class);
         case 3:
            ItemMessage message = new ItemMessage(0);
            return message;
         case 4:
            ArrayWrapper builder = new ArrayWrapper((boolean[][])null, (byte[])null, (byte[])null, (byte[])null, (char[])null);
            return builder;
         default:
            return null;
      }
   }

   public ItemMessage(int i) {
   }
}
