package com.app.proto;

import com.google.l.i.a.b.a.r.a.c_2;
import com.google.l.i.a.b.a.r.a.d_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NamedMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final NamedMessage defaultInstance = new NamedMessage();
   private int e;
   private int b;
   private String c = "";
   private int d;

   static {
      GeneratedMessageLite.registerDefaultInstance(NamedMessage.class, defaultInstance);
   }

   private NamedMessage() {
   }

   static NamedMessage getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
         case 2:
            String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u180c\u0002";
            Object[] objects = new Object[]{"b", "c", "d", d_2.a(), "e", c_2.a()};
            return newMessageInfo(defaultInstance, info, objects);
         case 5:
            return defaultInstance;
         case 6:
            return GeneratedMessageLite.getParserForClass(NamedMessage.class);
         case 3:
            NamedMessage message = new NamedMessage();
            return message;
         case 4:
            ArrayWrapper builder = new ArrayWrapper((float[])null, (byte[])null, (byte[])null, (byte[])null, (byte[])null, (byte[])null, (byte[])null);
            return builder;
         default:
            return null;
      }
   }
}
