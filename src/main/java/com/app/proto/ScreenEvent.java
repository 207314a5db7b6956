package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScreenEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ScreenEvent DEFAULT_INSTANCE;
   private int b;
   private int c;
   private int d;
   private int e;
   private long g;
   private int h;
   private String f = "";

   private ScreenEvent() {
   }

   static ScreenEvent getDefaultInstance() {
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
            Internal.EnumVerifier fieldDVerifier = com.google.m.a.a_2.a();
            Internal.EnumVerifier fieldEVerifier = com.google.android.apps.b.a.d.a_2.a();
            Object[] objects = new Object[]{"b", "c", EnumVerifiers2.VERIFIER_7, "d", fieldDVerifier, "e", fieldEVerifier, "f", "g", "h"};
            result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u1008\u0003\u0005\u1002\u0004\u0006\u1004\u0005", objects);
            break;
         case 3:
            result = new ScreenEvent();
            break;
         case 4:
            result = new ArrayWrapper((int[][])null, (byte[])null, (char[])null, (char[])null, (byte[])null);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            result = getParserForClass(ScreenEvent.class);
            break;
         default:
            result = null;
      }

      return result;
   }

   static {
      registerDefaultInstance(ScreenEvent.class, DEFAULT_INSTANCE = new ScreenEvent());
   }
}
