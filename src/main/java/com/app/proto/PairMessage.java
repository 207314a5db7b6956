package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PairMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final PairMessage defaultInstance = new PairMessage(0);
   private int b;
   private int c;

   static {
      GeneratedMessageLite.registerDefaultInstance(PairMessage.class, defaultInstance);
   }

   private PairMessage() {
   }

   static PairMessage getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
         case 2:
            String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            Object[] objects = new Object[]{"b", "c", EnumVerifier4.verifier17};
            return newMessageInfo(defaultInstance, info, objects);
         case 5:
            return defaultInstance;
         case 6:
            return GeneratedMessageLite.getParserForClass(PairMessage.class);
         case 3:
            PairMessage message = new PairMessage(0);
            return message;
         case 4:
            ArrayWrapper builder = new ArrayWrapper((short[][])null, (byte[])null, (byte[])null, (byte[])null, (char[])null);
            return builder;
         default:
            return null;
      }
   }

   public PairMessage(int i) {
   }
}
