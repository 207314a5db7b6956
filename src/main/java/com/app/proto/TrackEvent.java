package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TrackEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final TrackEvent DEFAULT_INSTANCE;
   private int b;
   private int d;
   private int e;
   private long f;
   private int g;
   private int h;
   private String c = "";

   private TrackEvent() {
   }

   static TrackEvent getDefaultInstance() {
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
            Object[] objects = new Object[]{"b", "c", "d", "e", EnumVerifiers2.VERIFIER_12, "f", "g", "h"};
            result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u1002\u0003\u0005\u1004\u0004\u0006\u1004\u0005", objects);
            break;
         case 3:
            result = new TrackEvent();
            break;
         case 4:
            result = new ArrayWrapper((byte[][][])null, (byte[])null, (char[])null, (char[])null, (byte[])null);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            result = getParserForClass(TrackEvent.class);
            break;
         default:
            result = null;
      }

      return result;
   }

   static {
      registerDefaultInstance(TrackEvent.class, DEFAULT_INSTANCE = new TrackEvent());
   }
}
