package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SimpleRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final SimpleRecord DEFAULT_INSTANCE = new SimpleRecord();
   private int b;
   private String c;
   private int d;
   private int e;

   private SimpleRecord() {
      this.c = "";
   }

   static SimpleRecord getDefaultInstance() {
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
         Object[] objects = new Object[]{"b", "c", "d", "e"};
         String info = "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1004\u0002";
         result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
         break;
      case 3:
         result = new SimpleRecord();
         break;
      case 4:
         result = new ArrayWrapper((float[])null, (char[])null);
         break;
      case 5:
         result = DEFAULT_INSTANCE;
         break;
      case 6:
         result = GeneratedMessageLite.getParserForClass(SimpleRecord.class);
         break;
      case 7:
      }

      return result;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(SimpleRecord.class, DEFAULT_INSTANCE);
   }
}
