package com.app.proto.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ConfigRecord DEFAULT_INSTANCE = new ConfigRecord(0);
   private int b;
   private boolean c;
   private int d;
   private int e;
   private int f;
   private int g;
   private int h;

   private ConfigRecord() {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      Object result;
      if (ordinal != 2) {
         if (ordinal != 3) {
            result = null;
            if (ordinal != 4) {
               if (ordinal != 5) {
                  if (ordinal == 6) {
                     result = GeneratedMessageLite.getParserForClass(ConfigRecord.class);
                  }
               } else {
                  result = DEFAULT_INSTANCE;
               }
            } else {
               result = new ArrayWrapper((float[][])null);
            }
         } else {
            result = new ConfigRecord(0);
         }
      } else {
         Object[] fieldInfo = new Object[]{"b", "c", "d", "e", "f", "g", "h"};
         result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1007\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005", fieldInfo);
      }

      return result;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ConfigRecord.class, DEFAULT_INSTANCE);
   }

   // The int parameter only selects this overload.
   public ConfigRecord(int unused) {
   }

   static ConfigRecord defaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
