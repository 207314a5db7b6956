package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FrameStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final FrameStats DEFAULT_INSTANCE;
   private int b;
   private int d;
   private int e;
   private int f;
   private int g;
   private long h;
   private long i;
   private String c = "";

   private FrameStats() {
   }

   static FrameStats getDefaultInstance() {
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
            Object[] objects = new Object[]{"b", "c", "d", "e", "f", "g", "h", "i"};
            result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1002\u0005\u0007\u1002\u0006", objects);
            break;
         case 3:
            result = new FrameStats();
            break;
         case 4:
            result = new ArrayWrapper((char[][][])null, (byte[])null, (char[])null, (char[])null, (byte[])null);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            result = getParserForClass(FrameStats.class);
            break;
         default:
            result = null;
      }

      return result;
   }

   static {
      registerDefaultInstance(FrameStats.class, DEFAULT_INSTANCE = new FrameStats());
   }
}
