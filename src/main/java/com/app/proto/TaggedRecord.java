package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TaggedRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final TaggedRecord DEFAULT_INSTANCE = new TaggedRecord();
   private int b;
   private Internal.ProtobufList c;
   private int d;

   private TaggedRecord() {
      this.c = emptyProtobufList();
   }

   static TaggedRecord getDefaultInstance() {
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
         Object[] objects = new Object[]{"b", "c", com.app.proto.TaggedRecord2.class, "d", RangeValidator.RANGE_5};
         String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u180c\0";
         result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
         break;
      case 3:
         result = new TaggedRecord();
         break;
      case 4:
         result = new ArrayWrapper((char[][][])null, (byte[])null);
         break;
      case 5:
         result = DEFAULT_INSTANCE;
         break;
      case 6:
         result = GeneratedMessageLite.getParserForClass(TaggedRecord.class);
         break;
      case 7:
      }

      return result;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(TaggedRecord.class, DEFAULT_INSTANCE);
   }
}
