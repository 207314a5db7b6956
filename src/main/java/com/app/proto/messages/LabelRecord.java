package com.app.proto.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LabelRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final LabelRecord DEFAULT_INSTANCE = new LabelRecord();
   private int b;
   private int c;
   private int d;
   private String e = "";
   private String f = "";
   private int g;
   private int h;

   private LabelRecord() {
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
                     result = GeneratedMessageLite.getParserForClass(LabelRecord.class);
                  }
               } else {
                  result = DEFAULT_INSTANCE;
               }
            } else {
               result = new ArrayWrapper((byte[])null);
            }
         } else {
            result = new LabelRecord();
         }
      } else {
         Object[] fieldInfo = new Object[]{"b", "c", RangeVerifier.VALUE_1, "d", RangeVerifier.VALUE_0, "e", "f", "g", "h"};
         result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1004\u0004\u0006\u1004\u0005", fieldInfo);
      }

      return result;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(LabelRecord.class, DEFAULT_INSTANCE);
   }

   static LabelRecord defaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
