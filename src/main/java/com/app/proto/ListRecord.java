package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ListRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ListRecord DEFAULT_INSTANCE = new ListRecord();
   private int b;
   private Internal.ProtobufList c;
   private int d;
   private long e;

   private ListRecord() {
      this.c = emptyProtobufList();
   }

   static ListRecord getDefaultInstance() {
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
         Object[] objects = new Object[]{"b", "c", com.app.proto.TaggedRecord2.class, "d", RangeCheckers.rangeChecker12, "e"};
         String info = "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u180c\0\u0003\u1002\u0001";
         result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
         break;
      case 3:
         result = new ListRecord();
         break;
      case 4:
         result = new ArrayWrapper((float[][])null, (char[])null);
         break;
      case 5:
         result = DEFAULT_INSTANCE;
         break;
      case 6:
         result = GeneratedMessageLite.getParserForClass(ListRecord.class);
         break;
      case 7:
      }

      return result;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ListRecord.class, DEFAULT_INSTANCE);
   }
}
