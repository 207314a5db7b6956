package com.app.proto;

import com.google.tls.choices.r;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProfileMessage2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ProfileMessage2 defaultInstance = new ProfileMessage2();
   private boolean k;
   private int j;
   private String i = "";
   private int b;
   private int h;
   private int g;
   private int e;
   private boolean d;
   private int c;
   private boolean f;

   static {
      GeneratedMessageLite.registerDefaultInstance(ProfileMessage2.class, defaultInstance);
   }

   private ProfileMessage2() {
   }

   static ProfileMessage2 getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
         case 2:
            String info = "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001\u0003\u180c\u0002\u0004\u1007\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1008\u0006\b\u1004\u0007\t\u1007\b";
            Object[] objects = new Object[]{"b", "c", "d", "e", r.a(), "f", "g", "h", "i", "j", "k"};
            return newMessageInfo(defaultInstance, info, objects);
         case 5:
            return defaultInstance;
         case 6:
            return GeneratedMessageLite.getParserForClass(ProfileMessage2.class);
         case 3:
            ProfileMessage2 message = new ProfileMessage2();
            return message;
         case 4:
            ArrayWrapper builder = new ArrayWrapper((float[][])null, (short[])null, (byte[])null, (byte[])null);
            return builder;
         default:
            return null;
      }
   }
}
