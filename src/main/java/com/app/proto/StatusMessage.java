package com.app.proto;

import com.google.tls.choices.r;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StatusMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final StatusMessage defaultInstance = new StatusMessage(0);
   private boolean h;
   private int c;
   private int b;
   private int f;
   private int e;
   private int d;
   private boolean i;
   private int g;
   private int k;
   private boolean j;

   static {
      GeneratedMessageLite.registerDefaultInstance(StatusMessage.class, defaultInstance);
   }

   private StatusMessage() {
   }

   static StatusMessage getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
         case 2:
            String info = "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u1004\u0003\u0005\u180c\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1004\b";
            Object[] objects = new Object[]{"b", "c", "d", "e", r.a(), "f", "g", EnumVerifier4.verifier3, "h", "i", "j", "k"};
            return newMessageInfo(defaultInstance, info, objects);
         case 5:
            return defaultInstance;
         case 6:
            return GeneratedMessageLite.getParserForClass(StatusMessage.class);
         case 3:
            StatusMessage message = new StatusMessage(0);
            return message;
         case 4:
            ArrayWrapper builder = new ArrayWrapper((byte[][])null, (short[])null, (byte[])null, (byte[])null);
            return builder;
         default:
            return null;
      }
   }

   public StatusMessage(int i) {
   }
}
