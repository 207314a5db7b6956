package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RecordMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final RecordMessage defaultInstance = new RecordMessage(0);
   private CounterSet2 c;
   private int b;
   private int d;
   private int e;
   private int f;
   private int g;

   static {
      GeneratedMessageLite.registerDefaultInstance(RecordMessage.class, defaultInstance);
   }

   private RecordMessage() {
   }

   static RecordMessage getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
         case 2:
            String info = "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u180c\u0004";
            Object[] objects = new Object[]{"b", "c", "d", EnumVerifier4.verifier18, "e", RangeCheckTable.CHECK_1, "f", EnumVerifier4.verifier19, "g", EnumVerifier4.verifier20};
            return newMessageInfo(defaultInstance, info, objects);
         case 5:
            return defaultInstance;
         case 6:
            return GeneratedMessageLite.getParserForClass(RecordMessage.class);
         case 3:
            RecordMessage message = new RecordMessage(0);
            return message;
         case 4:
            ArrayWrapper builder = new ArrayWrapper((int[][])null, (byte[])null, (byte[])null, (byte[])null, (char[])null);
            return builder;
         default:
            return null;
      }
   }

   public RecordMessage(int i) {
   }
}
