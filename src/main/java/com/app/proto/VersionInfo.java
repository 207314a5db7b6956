package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class VersionInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final VersionInfo DEFAULT_INSTANCE;
   private int b;
   private LongListHolder c;

   private VersionInfo() {
   }

   static VersionInfo getDefaultInstance() {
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
            Object[] objects = new Object[]{"b", "c"};
            result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
            break;
         case 3:
            result = new VersionInfo(0);
            break;
         case 4:
            result = new ArrayWrapper((byte[][][])null, (short[])null, (char[])null, (byte[])null);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            result = getParserForClass(VersionInfo.class);
            break;
         default:
            result = null;
      }

      return result;
   }

   static {
      registerDefaultInstance(VersionInfo.class, DEFAULT_INSTANCE = new VersionInfo(0));
   }

   public VersionInfo(int i) {
   }
}
