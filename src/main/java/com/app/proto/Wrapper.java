package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Wrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int b;
   private Snapshot c;
   private static final Wrapper DEFAULT_INSTANCE = new Wrapper(0);

   private Wrapper() {
   }

   static Wrapper getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      // Operations requested by the protobuf runtime, keyed by ordinal.
      switch(ordinal) {
      case 2:
         Object[] objects = new Object[]{"b", "c"};
         String info = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
         return new Wrapper(0);
      case 4:
         return new ArgsCarrier((int[][])null, (char[])null, (char[])null, (byte[])null, (byte[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return getParserForClass(Wrapper.class);
      default:
         return null;
      }
   }

   public Wrapper(int ignored) {
      this();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Wrapper.class, DEFAULT_INSTANCE);
   }
}
