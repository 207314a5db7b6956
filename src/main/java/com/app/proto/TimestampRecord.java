package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimestampRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final TimestampRecord DEFAULT_INSTANCE = new TimestampRecord();
   private int b;
   private int c;
   private String d;
   private long e;

   private TimestampRecord() {
      this.d = "";
   }

   static TimestampRecord getDefaultInstance() {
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
         String info = "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1002\u0002";
         result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
         break;
      case 3:
         result = new TimestampRecord();
         break;
      case 4:
         result = new ArrayWrapper((byte[][][])null, (char[])null);
         break;
      case 5:
         result = DEFAULT_INSTANCE;
         break;
      case 6:
         result = GeneratedMessageLite.getParserForClass(TimestampRecord.class);
         break;
      case 7:
      }

      return result;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(TimestampRecord.class, DEFAULT_INSTANCE);
   }
}
