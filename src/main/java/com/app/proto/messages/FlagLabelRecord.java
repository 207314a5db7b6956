package com.app.proto.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlagLabelRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final FlagLabelRecord DEFAULT_INSTANCE = new FlagLabelRecord();
   private int b;
   private int c;
   private int d;
   private int e;
   private int f;
   private long g;
   private int i;
   private int j;
   private boolean k;
   private String h = "";

   private FlagLabelRecord() {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      Object result;
      if(ordinal != 2) {
         if(ordinal != 3) {
            result = null;
            if(ordinal != 4) {
               if(ordinal != 5) {
                  if(ordinal == 6) {
                     result = GeneratedMessageLite.getParserForClass(FlagLabelRecord.class);
                  }
               } else {
                  result = DEFAULT_INSTANCE;
               }
            } else {
               result = new ArrayWrapper((boolean[])null);
            }
         } else {
            result = new FlagLabelRecord();
         }
      } else {
         EnumVerifier rangeD = com.google.l.i.b.a.a.a.b.d_2.a();
         EnumVerifier rangeE = com.google.l.i.b.a.a.a.b.e_2.a();
         Object[] fieldInfo = new Object[]{"b", "c", RangeVerifier.VALUE_6, "d", RangeVerifier.VALUE_7, "e", rangeD, "f", rangeE, "g", "h", "i", "j", "k"};
         result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1002\u0004\u0006\u1008\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1007\b", fieldInfo);
      }

      return result;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(FlagLabelRecord.class, DEFAULT_INSTANCE);
   }

   static FlagLabelRecord defaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
