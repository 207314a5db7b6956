package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScalePoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int b;
   private float c;
   private float d;
   private static final ScalePoint DEFAULT_INSTANCE = new ScalePoint(0);

   private ScalePoint() {
   }

   static ScalePoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      // Operations requested by the protobuf runtime, keyed by ordinal.
      switch(ordinal) {
      case 2:
         Object[] objects = new Object[]{"b", "c", "d"};
         String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1001\0\u0002\u1001\u0001";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
         return new ScalePoint(0);
      case 4:
         return new ArgsCarrier((float[][])null, (short[])null, (byte[])null, (byte[])null, (byte[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return getParserForClass(ScalePoint.class);
      default:
         return null;
      }
   }

   public ScalePoint(int ignored) {
      this();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ScalePoint.class, DEFAULT_INSTANCE);
   }
}
