package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UsageStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final UsageStats DEFAULT_INSTANCE;
   private int b;
   private int d;
   private long e;
   private long f;
   private long g;
   private String c = "";

   private UsageStats() {
   }

   static UsageStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result;
      switch(method.ordinal()) {
         case 1:
            result = null;
            break;
         case 2:
            Object[] objects = new Object[]{"b", "c", "d", "e", "f", "g"};
            result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004", objects);
            break;
         case 3:
            result = new UsageStats();
            break;
         case 4:
            result = new ArrayWrapper((byte[])null, (int[])null, (char[])null, (byte[])null);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            result = getParserForClass(UsageStats.class);
            break;
         default:
            result = null;
      }

      return result;
   }

   static {
      registerDefaultInstance(UsageStats.class, DEFAULT_INSTANCE = new UsageStats());
   }
}
