package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RatioMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final RatioMessage defaultInstance = new RatioMessage(0);
   private float f;
   private int c;
   private int b;
   private int h;
   private int d;
   private int e;
   private int g;

   static {
      GeneratedMessageLite.registerDefaultInstance(RatioMessage.class, defaultInstance);
   }

   private RatioMessage() {
   }

   static RatioMessage getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
         case 2:
            String info = "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u1001\u0003\u0005\u1004\u0004\u0006\u1004\u0005";
            Object[] objects = new Object[]{"b", "c", "d", "e", EnumVerifier4.verifier4, "f", "g", "h"};
            return newMessageInfo(defaultInstance, info, objects);
         case 5:
            return defaultInstance;
         case 6:
            return GeneratedMessageLite.getParserForClass(RatioMessage.class);
         case 3:
            RatioMessage message = new RatioMessage(0);
            return message;
         case 4:
            ArrayWrapper builder = new ArrayWrapper((int[][])null, (short[])null, (byte[])null, (byte[])null);
            return builder;
         default:
            return null;
      }
   }

   public RatioMessage(int i) {
   }
}
