package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExtendedRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ExtendedRecord DEFAULT_INSTANCE = new ExtendedRecord();
   private int b;
   private String c;
   private int d;
   private int e;
   private int f;
   private int g;

   private ExtendedRecord() {
      this.c = "";
   }

   static ExtendedRecord getDefaultInstance() {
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
         Object[] objects = new Object[]{"b", "c", "d", "e", "f", "g"};
         String info = "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004";
         result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
         break;
      case 3:
         result = new ExtendedRecord();
         break;
      case 4:
         result = new ArrayWrapper((byte[][])null, (char[])null);
         break;
      case 5:
         result = DEFAULT_INSTANCE;
         break;
      case 6:
         result = GeneratedMessageLite.getParserForClass(ExtendedRecord.class);
         break;
      case 7:
      }

      return result;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ExtendedRecord.class, DEFAULT_INSTANCE);
   }
}
