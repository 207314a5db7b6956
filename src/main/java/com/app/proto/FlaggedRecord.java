package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlaggedRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final FlaggedRecord DEFAULT_INSTANCE = new FlaggedRecord();
   private int b;
   private String c;
   private int d;
   private boolean e;

   private FlaggedRecord() {
      this.c = "";
   }

   static FlaggedRecord getDefaultInstance() {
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
         Object[] objects = new Object[]{"b", "c", "d", RangeCheckers.rangeChecker10, "e"};
         String info = "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u180c\u0001\u0003\u1007\u0002";
         result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
         break;
      case 3:
         result = new FlaggedRecord();
         break;
      case 4:
         result = new ArrayWrapper((int[][])null, (char[])null);
         break;
      case 5:
         result = DEFAULT_INSTANCE;
         break;
      case 6:
         result = GeneratedMessageLite.getParserForClass(FlaggedRecord.class);
         break;
      case 7:
      }

      return result;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(FlaggedRecord.class, DEFAULT_INSTANCE);
   }
}
