package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IntRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final IntRecord DEFAULT_INSTANCE = new IntRecord(0);
   private int b;
   private int c;
   private int d;

   private IntRecord() {
   }

   public IntRecord(int i) {
   }

   static IntRecord getDefaultInstance() {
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
         Object[] objects = new Object[]{"b", "c", "d", com.google.l.i.a.b.a.r.b.a_2.a()};
         String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u180c\u0001";
         result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
         break;
      case 3:
         result = new IntRecord(0);
         break;
      case 4:
         result = new ArrayWrapper((char[][])null, (byte[])null);
         break;
      case 5:
         result = DEFAULT_INSTANCE;
         break;
      case 6:
         result = GeneratedMessageLite.getParserForClass(IntRecord.class);
         break;
      case 7:
      }

      return result;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(IntRecord.class, DEFAULT_INSTANCE);
   }
}
