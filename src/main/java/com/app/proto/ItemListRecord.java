package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemListRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ItemListRecord DEFAULT_INSTANCE = new ItemListRecord();
   private int b;
   private Internal.ProtobufList c;
   private int d;

   private ItemListRecord() {
      this.c = emptyProtobufList();
   }

   static ItemListRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      Object result = null;
      switch(method.ordinal()) {
      case 0:
         break;
      case 1:
         break;
      case 2:
         Object[] objects = new Object[]{"b", "c", TaggedRecord2.class, "d", RangeValidator.RANGE_2};
         String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u180c\0";
         result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
         break;
      case 3:
         result = new ItemListRecord();
         break;
      case 4:
         result = new ArrayWrapper((int[][])null, (byte[])null);
         break;
      case 5:
         result = DEFAULT_INSTANCE;
         break;
      case 6:
         result = GeneratedMessageLite.getParserForClass(ItemListRecord.class);
         break;
      case 7:
      }

      return result;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ItemListRecord.class, DEFAULT_INSTANCE);
   }
}
