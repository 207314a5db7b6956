package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MetricSample2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final MetricSample2 DEFAULT_INSTANCE;
   private int b;
   private int d;
   private int e;
   private int f;
   private int g;
   private String c = "";

   private MetricSample2() {
   }

   static MetricSample2 getDefaultInstance() {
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
            Object[] objects = new Object[]{"b", "c", "d", "e", EnumVerifiers2.VERIFIER_8, "f", EnumVerifiers2.VERIFIER_9, "g"};
            result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1004\u0004", objects);
            break;
         case 3:
            result = new MetricSample2();
            break;
         case 4:
            result = new ArrayWrapper((float[][])null, (byte[])null, (char[])null, (char[])null, (byte[])null);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            result = getParserForClass(MetricSample2.class);
            break;
         default:
            result = null;
      }

      return result;
   }

   static {
      registerDefaultInstance(MetricSample2.class, DEFAULT_INSTANCE = new MetricSample2());
   }
}
