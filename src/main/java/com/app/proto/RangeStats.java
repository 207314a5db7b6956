package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RangeStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final RangeStats DEFAULT_INSTANCE;
   private int b;
   private long c;
   private long d;
   private long e;
   private long f;

   private RangeStats() {
   }

   static RangeStats getDefaultInstance() {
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
            Object[] objects = new Object[]{"b", "c", "d", "e", "f"};
            result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1002\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003", objects);
            break;
         case 3:
            result = new RangeStats(0);
            break;
         case 4:
            result = new ArrayWrapper((short[][][])null, (short[])null, (char[])null, (byte[])null);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            result = getParserForClass(RangeStats.class);
            break;
         default:
            result = null;
      }

      return result;
   }

   static {
      registerDefaultInstance(RangeStats.class, DEFAULT_INSTANCE = new RangeStats(0));
   }

   public RangeStats(int i) {
   }
}
