package com.app.proto.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TableRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final TableRecord DEFAULT_INSTANCE = new TableRecord(0);
   private int b;
   private int c;
   private int d;
   private int e;

   private TableRecord() {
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
                     result = GeneratedMessageLite.getParserForClass(TableRecord.class);
                  }
               } else {
                  result = DEFAULT_INSTANCE;
               }
            } else {
               result = new ArrayWrapper((byte[][])null);
            }
         } else {
            result = new TableRecord(0);
         }
      } else {
         Object[] fieldInfo = new Object[]{"b", "c", "d", "e"};
         result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002", fieldInfo);
      }

      return result;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(TableRecord.class, DEFAULT_INSTANCE);
   }

   // The int parameter only selects this overload.
   public TableRecord(int unused) {
   }

   static TableRecord defaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
