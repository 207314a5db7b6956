package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Batch extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int b;
   private long c;
   private Internal.ProtobufList d;
   private Internal.ProtobufList e;
   private static final Batch DEFAULT_INSTANCE = new Batch();

   private Batch() {
      this.d = emptyProtobufList();
      this.e = emptyProtobufList();
   }

   static Batch getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      // Operations requested by the protobuf runtime, keyed by ordinal.
      switch(ordinal) {
      case 2:
         Object[] objects = new Object[]{"b", "c", "d", TimeRange.class, "e", ItemRef.class};
         String info = "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0002\0\u0001\u1002\0\u0002\u001b\u0003\u001b";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
         return new Batch();
      case 4:
         return new ArgsCarrier((short[])null, (short[])null, (char[])null, (byte[])null, (byte[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return getParserForClass(Batch.class);
      default:
         return null;
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Batch.class, DEFAULT_INSTANCE);
   }
}
