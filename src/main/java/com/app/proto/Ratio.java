package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Ratio extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int b;
   private int c;
   private int d;
   private static final Ratio DEFAULT_INSTANCE = new Ratio(0);

   private Ratio() {
   }

   static Ratio getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      // Operations requested by the protobuf runtime, keyed by ordinal.
      switch(ordinal) {
      case 2:
         Object[] objects = new Object[]{"b", "c", "d", RangeChecker.CHECKER_4};
         String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u180c\u0001";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
         return new Ratio(0);
      case 4:
         return new ArgsCarrier((byte[][])null, (char[])null, (char[])null, (byte[])null, (byte[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return getParserForClass(Ratio.class);
      default:
         return null;
      }
   }

   public Ratio(int ignored) {
      this();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Ratio.class, DEFAULT_INSTANCE);
   }
}
