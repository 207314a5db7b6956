package com.app.proto.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NamedListRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final NamedListRecord DEFAULT_INSTANCE = new NamedListRecord();
   private int b;
   private IntList c = emptyIntList();
   private int d;
   private String e = "";
   private int f;
   private int g;
   private int h;

   private NamedListRecord() {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      Object result;
      if(ordinal != 2) {
         if(ordinal != 3) {
            if(ordinal != 4) {
               if(ordinal != 5) {
                  if(ordinal != 6) {
                     result = null;
                  } else {
                     result = GeneratedMessageLite.getParserForClass(NamedListRecord.class);
                  }
               } else {
                  result = DEFAULT_INSTANCE;
               }
            } else {
               result = new ArrayWrapper();
            }
         } else {
            result = new NamedListRecord();
         }
      } else {
         Object[] fieldInfo = new Object[]{"b", "c", "d", "e", "f", RangeVerifier.VALUE_2, "g", RangeVerifier.VALUE_3, "h", RangeVerifier.VALUE_4};
         result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\u0016\u0002\u1004\0\u0003\u1008\u0001\u0004\u180c\u0002\u0005\u180c\u0003\u0006\u180c\u0004", fieldInfo);
      }

      return result;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(NamedListRecord.class, DEFAULT_INSTANCE);
   }

   static NamedListRecord defaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
