package com.app.proto.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CounterRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final CounterRecord DEFAULT_INSTANCE = new CounterRecord(0);
   private int b;
   private int c;
   private long d;

   private CounterRecord() {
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
                     result = GeneratedMessageLite.getParserForClass(CounterRecord.class);
                  }
               } else {
                  result = DEFAULT_INSTANCE;
               }
            } else {
               result = new ArrayWrapper((char[][])null);
            }
         } else {
            result = new CounterRecord(0);
         }
      } else {
         Object[] fieldInfo = new Object[]{"b", "c", RangeVerifier.VALUE_15, "d"};
         result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u1002\u0001", fieldInfo);
      }

      return result;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(CounterRecord.class, DEFAULT_INSTANCE);
   }

   // The int parameter only selects this overload.
   public CounterRecord(int unused) {
   }

   static CounterRecord defaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
