package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Tally extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int b;
   private int c;
   private long d;
   private static final Tally DEFAULT_INSTANCE = new Tally(0);

   private Tally() {
   }

   static Tally getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      // Operations requested by the protobuf runtime, keyed by ordinal.
      switch(ordinal) {
      case 2:
         Object[] objects = new Object[]{"b", "c", RangeChecker.CHECKER_5, "d"};
         String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u1002\u0001";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
         return new Tally(0);
      case 4:
         return new ArgsCarrier((short[][])null, (char[])null, (char[])null, (byte[])null, (byte[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return getParserForClass(Tally.class);
      default:
         return null;
      }
   }

   public Tally(int ignored) {
      this();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Tally.class, DEFAULT_INSTANCE);
   }
}
