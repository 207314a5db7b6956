package com.app.proto.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IndexListRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final IndexListRecord DEFAULT_INSTANCE = new IndexListRecord();
   private int b;
   private IntList c = emptyIntList();
   private int d;
   private int e;
   private int f;

   private IndexListRecord() {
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
                     result = GeneratedMessageLite.getParserForClass(IndexListRecord.class);
                  }
               } else {
                  result = DEFAULT_INSTANCE;
               }
            } else {
               result = new ArrayWrapper((short[])null);
            }
         } else {
            result = new IndexListRecord();
         }
      } else {
         Object[] fieldInfo = new Object[]{"b", "c", "d", "e", "f"};
         result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u0016\u0002\u1004\0\u0003\u1004\u0001\u0004\u1004\u0002", fieldInfo);
      }

      return result;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(IndexListRecord.class, DEFAULT_INSTANCE);
   }

   static IndexListRecord defaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
