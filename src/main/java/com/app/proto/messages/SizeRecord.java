package com.app.proto.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SizeRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final SizeRecord DEFAULT_INSTANCE = new SizeRecord(0);
   private int b;
   private int c;
   private int d;
   private int e;
   private int f;

   private SizeRecord() {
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
                     result = GeneratedMessageLite.getParserForClass(SizeRecord.class);
                  }
               } else {
                  result = DEFAULT_INSTANCE;
               }
            } else {
               result = new ArrayWrapper((char[])null);
            }
         } else {
            result = new SizeRecord(0);
         }
      } else {
         Object[] fieldInfo = new Object[]{"b", "c", "d", "e", "f"};
         result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", fieldInfo);
      }

      return result;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(SizeRecord.class, DEFAULT_INSTANCE);
   }

   // The int parameter only selects this overload.
   public SizeRecord(int unused) {
   }

   static SizeRecord defaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
