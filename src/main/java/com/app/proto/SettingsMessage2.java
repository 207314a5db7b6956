package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsMessage2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final SettingsMessage2 defaultInstance = new SettingsMessage2();
   private int d;
   private int i;
   private int k;
   private int b;
   private String c = "";
   private int g;
   private int e;
   private int h;
   private int j;
   private boolean f;
   private int l;
   private int m;
   private boolean n;

   static {
      GeneratedMessageLite.registerDefaultInstance(SettingsMessage2.class, defaultInstance);
   }

   private SettingsMessage2() {
   }

   static SettingsMessage2 getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
         case 2:
            String info = "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u1007\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1007\u000b";
            Object[] objects = new Object[]{"b", "c", "d", EnumVerifier4.verifier0, "e", EnumVerifier4.verifier2, "f", "g", "h", "i", "j", "k", "l", "m", "n"};
            return newMessageInfo(defaultInstance, info, objects);
         case 5:
            return defaultInstance;
         case 6:
            return GeneratedMessageLite.getParserForClass(SettingsMessage2.class);
         case 3:
            SettingsMessage2 message = new SettingsMessage2();
            return message;
         case 4:
            ArrayWrapper builder = new ArrayWrapper((boolean[])null, (int[])null, (byte[])null, (byte[])null);
            return builder;
         default:
            return null;
      }
   }
}
