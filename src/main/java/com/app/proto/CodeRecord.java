package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CodeRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final CodeRecord DEFAULT_INSTANCE = new CodeRecord(0);
   private int b;
   private int c;

   private CodeRecord() {
   }

   public CodeRecord(int i) {
   }

   static CodeRecord getDefaultInstance() {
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
         Object[] objects = new Object[]{"b", "c", RangeValidator.RANGE_0};
         String info = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0";
         result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
         break;
      case 3:
         result = new CodeRecord(0);
         break;
      case 4:
         result = new ArrayWrapper((short[][])null, (byte[])null);
         break;
      case 5:
         result = DEFAULT_INSTANCE;
         break;
      case 6:
         result = GeneratedMessageLite.getParserForClass(CodeRecord.class);
         break;
      case 7:
      }

      return result;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(CodeRecord.class, DEFAULT_INSTANCE);
   }
}
