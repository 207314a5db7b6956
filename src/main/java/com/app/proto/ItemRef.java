package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemRef extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int b;
   private TimeRange c;
   private int d;
   private static final ItemRef DEFAULT_INSTANCE = new ItemRef(0);

   private ItemRef() {
   }

   static ItemRef getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      // Operations requested by the protobuf runtime, keyed by ordinal.
      switch(ordinal) {
      case 2:
         Object[] objects = new Object[]{"b", "c", "d", RangeChecker.CHECKER_3};
         String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u180c\u0001";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
         return new ItemRef(0);
      case 4:
         return new ArgsCarrier((boolean[])null, (char[])null, (char[])null, (byte[])null, (byte[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return getParserForClass(ItemRef.class);
      default:
         return null;
      }
   }

   public ItemRef(int ignored) {
      this();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ItemRef.class, DEFAULT_INSTANCE);
   }
}
