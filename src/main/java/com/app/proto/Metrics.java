package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Metrics extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int b;
   private int c;
   private int d;
   private int e;
   private int f;
   private int g;
   private static final Metrics DEFAULT_INSTANCE = new Metrics(0);

   private Metrics() {
   }

   static Metrics getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      // Operations requested by the protobuf runtime, keyed by ordinal.
      switch(ordinal) {
      case 2:
         Internal.EnumVerifier verifier = RangeChecker.CHECKER_7;
         Object[] objects = new Object[]{"b", "c", RangeChecker.CHECKER_6, "d", verifier, "e", verifier, "f", verifier, "g"};
         String info = "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1004\u0004";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
         return new Metrics(0);
      case 4:
         return new ArgsCarrier((char[][][])null, (char[])null, (char[])null, (byte[])null, (byte[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return getParserForClass(Metrics.class);
      default:
         return null;
      }
   }

   public Metrics(int ignored) {
      this();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Metrics.class, DEFAULT_INSTANCE);
   }
}
