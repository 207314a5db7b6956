package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CountRecord2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final CountRecord2 DEFAULT_INSTANCE = new CountRecord2(0);
   private int b;
   private int c;

   private CountRecord2() {
   }

   public CountRecord2(int i) {
   }

   static CountRecord2 getDefaultInstance() {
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
         Object[] objects = new Object[]{"b", "c", RangeValidator.RANGE_4};
         String info = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0";
         result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
         break;
      case 3:
         result = new CountRecord2(0);
         break;
      case 4:
         result = new ArrayWrapper((float[][])null, (byte[])null);
         break;
      case 5:
         result = DEFAULT_INSTANCE;
         break;
      case 6:
         result = GeneratedMessageLite.getParserForClass(CountRecord2.class);
         break;
      case 7:
      }

      return result;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(CountRecord2.class, DEFAULT_INSTANCE);
   }
}
