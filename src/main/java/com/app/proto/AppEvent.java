package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AppEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final AppEvent DEFAULT_INSTANCE;
   private int b;
   private int d;
   private int e;
   private String c = "";

   private AppEvent() {
   }

   static AppEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result;
      switch(method.ordinal()) {
         case 1:
            result = null;
            break;
         case 2:
            Object[] objects = new Object[]{"b", "c", "d", EnumVerifiers2.VERIFIER_14, "e", EnumVerifiers2.VERIFIER_13};
            result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u180c\u0001\u0003\u180c\u0002", objects);
            break;
         case 3:
            result = new AppEvent();
            break;
         case 4:
            result = new ArrayWrapper((int[][][])null, (byte[])null, (char[])null, (char[])null, (byte[])null);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            result = getParserForClass(AppEvent.class);
            break;
         default:
            result = null;
      }

      return result;
   }

   static {
      registerDefaultInstance(AppEvent.class, DEFAULT_INSTANCE = new AppEvent());
   }
}
