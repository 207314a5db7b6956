package com.app.proto;

import com.google.tls.choices.r;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigMessage2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ConfigMessage2 defaultInstance = new ConfigMessage2(0);
   private int b;
   private int h;
   private int f;
   private int e;
   private boolean g;
   private int d;
   private int c;

   static {
      GeneratedMessageLite.registerDefaultInstance(ConfigMessage2.class, defaultInstance);
   }

   private ConfigMessage2() {
   }

   static ConfigMessage2 getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
         case 2:
            String info = "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1004\u0005";
            Object[] objects = new Object[]{"b", "c", "d", "e", r.a(), "f", "g", "h"};
            return newMessageInfo(defaultInstance, info, objects);
         case 5:
            return defaultInstance;
         case 6:
            return GeneratedMessageLite.getParserForClass(ConfigMessage2.class);
         case 3:
            ConfigMessage2 message = new ConfigMessage2(0);
            return message;
         case 4:
            ArrayWrapper builder = new ArrayWrapper((char[][])null, (short[])null, (byte[])null, (byte[])null);
            return builder;
         default:
            return null;
      }
   }

   public ConfigMessage2(int i) {
   }
}
