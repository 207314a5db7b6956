package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LabelSample extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final LabelSample DEFAULT_INSTANCE;
   private int b;
   private long d;
   private int e;
   private int f;
   private String c = "";

   private LabelSample() {
   }

   static LabelSample getDefaultInstance() {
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
            Object[] objects = new Object[]{"b", "c", "d", "e", EnumVerifiers2.VERIFIER_11, "f", EnumVerifiers2.VERIFIER_10};
            result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1002\u0001\u0003\u180c\u0002\u0004\u180c\u0003", objects);
            break;
         case 3:
            result = new LabelSample();
            break;
         case 4:
            result = new ArrayWrapper((short[][][])null, (byte[])null, (char[])null, (char[])null, (byte[])null);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            result = getParserForClass(LabelSample.class);
            break;
         default:
            result = null;
      }

      return result;
   }

   static {
      registerDefaultInstance(LabelSample.class, DEFAULT_INSTANCE = new LabelSample());
   }
}
