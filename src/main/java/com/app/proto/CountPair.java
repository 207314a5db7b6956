package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CountPair extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int b;
   private int c;
   private static final CountPair DEFAULT_INSTANCE = new CountPair(0);

   private CountPair() {
   }

   static CountPair getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      // Operations requested by the protobuf runtime, keyed by ordinal.
      switch(ordinal) {
      case 2:
         Object[] objects = new Object[]{"b", "c"};
         String info = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
         return new CountPair(0);
      case 4:
         return new ArgsCarrier((byte[][][])null, (short[])null, (byte[])null, (byte[])null, (byte[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return getParserForClass(CountPair.class);
      default:
         return null;
      }
   }

   public CountPair(int ignored) {
      this();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(CountPair.class, DEFAULT_INSTANCE);
   }
}
