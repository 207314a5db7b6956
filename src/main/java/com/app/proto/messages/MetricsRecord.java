package com.app.proto.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MetricsRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final MetricsRecord DEFAULT_INSTANCE = new MetricsRecord(0);
   private int b;
   private int c;
   private int d;
   private int e;
   private int f;
   private int g;
   private int h;
   private int i;

   private MetricsRecord() {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      Object result;
      if(ordinal != 2) {
         if (ordinal != 3) {
            result = null;
            if (ordinal != 4) {
               if (ordinal != 5) {
                  if (ordinal == 6) {
                     result = GeneratedMessageLite.getParserForClass(MetricsRecord.class);
                  }
               } else {
                  result = DEFAULT_INSTANCE;
               }
            } else {
               result = new ArrayWrapper((float[])null);
            }
         } else {
            result = new MetricsRecord(0);
         }
      } else {
         Object[] fieldInfo = new Object[]{"b", "c", RangeVerifier.VALUE_8, "d", RangeVerifier.VALUE_9, "e", RangeVerifier.VALUE_11, "f", RangeVerifier.VALUE_10, "g", RangeVerifier.VALUE_12, "h", RangeVerifier.VALUE_13, "i", RangeVerifier.VALUE_14};
         result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u180c\u0005\u0007\u180c\u0006", fieldInfo);
      }

      return result;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(MetricsRecord.class, DEFAULT_INSTANCE);
   }

   // The int parameter only selects this overload.
   public MetricsRecord(int unused) {
   }

   static MetricsRecord defaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
