package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NameValuePair extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final NameValuePair DEFAULT_INSTANCE;
   private int b;
   private String c = "";
   private String d = "";

   private NameValuePair() {
   }

   static NameValuePair getDefaultInstance() {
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
            Object[] objects = new Object[]{"b", "c", "d"};
            result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", objects);
            break;
         case 3:
            result = new NameValuePair();
            break;
         case 4:
            result = new ArrayWrapper((float[][][])null, (byte[])null, (char[])null, (char[])null, (byte[])null);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            result = getParserForClass(NameValuePair.class);
            break;
         default:
            result = null;
      }

      return result;
   }

   static {
      registerDefaultInstance(NameValuePair.class, DEFAULT_INSTANCE = new NameValuePair());
   }
}
