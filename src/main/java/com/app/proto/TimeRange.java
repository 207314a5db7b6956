package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimeRange extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int b;
   private int c;
   private long d;
   private long e;
   private static final TimeRange DEFAULT_INSTANCE = new TimeRange(0);

   private TimeRange() {
   }

   static TimeRange getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      // Operations requested by the protobuf runtime, keyed by ordinal.
      switch(ordinal) {
      case 2:
         Object[] objects = new Object[]{"b", "c", "d", "e"};
         String info = "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1002\u0001\u0003\u1002\u0002";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
         return new TimeRange(0);
      case 4:
         return new ArgsCarrier((int[])null, (short[])null, (char[])null, (byte[])null, (byte[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return getParserForClass(TimeRange.class);
      default:
         return null;
      }
   }

   public TimeRange(int ignored) {
      this();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(TimeRange.class, DEFAULT_INSTANCE);
   }
}
