package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Summary2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int b;
   private int c;
   private int d;
   private int e;
   private int f;
   private int g;
   private static final Summary2 DEFAULT_INSTANCE = new Summary2(0);

   private Summary2() {
   }

   static Summary2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      // Operations requested by the protobuf runtime, keyed by ordinal.
      switch(ordinal) {
      case 2:
         Object[] objects = new Object[]{"b", "c", "d", "e", "f", "g"};
         String info = "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
         return new Summary2(0);
      case 4:
         return new ArgsCarrier((short[][][])null, (char[])null, (char[])null, (byte[])null, (byte[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return getParserForClass(Summary2.class);
      default:
         return null;
      }
   }

   public Summary2(int ignored) {
      this();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Summary2.class, DEFAULT_INSTANCE);
   }
}
