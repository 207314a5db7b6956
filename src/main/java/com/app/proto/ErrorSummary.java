package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ErrorSummary extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ErrorSummary DEFAULT_INSTANCE;
   private int b;
   private int c;

   private ErrorSummary() {
   }

   static ErrorSummary getDefaultInstance() {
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
            Object[] objects = new Object[]{"b", "c", EnumVerifiers2.VERIFIER_17};
            result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", objects);
            break;
         case 3:
            result = new ErrorSummary(0);
            break;
         case 4:
            result = new ArrayWrapper((byte[])null, (byte[])null, (byte[])null, (char[])null, (char[])null, (byte[])null);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            result = getParserForClass(ErrorSummary.class);
            break;
         default:
            result = null;
      }

      return result;
   }

   static {
      registerDefaultInstance(ErrorSummary.class, DEFAULT_INSTANCE = new ErrorSummary(0));
   }

   public ErrorSummary(int i) {
   }
}
