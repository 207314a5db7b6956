package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

@Deprecated
public final class DeprecatedStatsRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final DeprecatedStatsRecord DEFAULT_INSTANCE = new DeprecatedStatsRecord();
   private int b;
   private int c;
   private String d;
   private long e;
   private long f;
   private long g;
   private long h;

   private DeprecatedStatsRecord() {
      this.d = "";
   }

   static DeprecatedStatsRecord getDefaultInstance() {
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
         Object[] objects = new Object[]{"b", "c", "d", "e", "f", "g", "h"};
         String info = "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005";
         result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
         break;
      case 3:
         result = new DeprecatedStatsRecord();
         break;
      case 4:
         result = new ArrayWrapper((char[][][])null, (char[])null);
         break;
      case 5:
         result = DEFAULT_INSTANCE;
         break;
      case 6:
         result = GeneratedMessageLite.getParserForClass(DeprecatedStatsRecord.class);
         break;
      case 7:
      }

      return result;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(DeprecatedStatsRecord.class, DEFAULT_INSTANCE);
   }
}
