package com.app.proto;

import com.google.tls.choices.p;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScoreMessage3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ScoreMessage3 defaultInstance = new ScoreMessage3(0);
   private int c;
   private int b;
   private int d;
   private int e;
   private int f;
   private int g;

   static {
      GeneratedMessageLite.registerDefaultInstance(ScoreMessage3.class, defaultInstance);
   }

   private ScoreMessage3() {
   }

   static ScoreMessage3 getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
         case 2:
            String info = "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u1004\u0003\u0005\u1004\u0004";
            Object[] objects = new Object[]{"b", "c", "d", "e", p.a(), "f", "g"};
            return newMessageInfo(defaultInstance, info, objects);
         case 5:
            return defaultInstance;
         case 6:
            return GeneratedMessageLite.getParserForClass(ScoreMessage3.class);
         case 3:
            ScoreMessage3 message = new ScoreMessage3(0);
            return message;
         case 4:
            ArrayWrapper builder = new ArrayWrapper((short[][])null, (short[])null, (byte[])null, (byte[])null);
            return builder;
         default:
            return null;
      }
   }

   public ScoreMessage3(int i) {
   }
}
