package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Snapshot extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int b;
   private long c;
   private long d;
   private long e;
   private Batch f;
   private int h;
   private long i;
   private Internal.ProtobufList g;
   private Internal.ProtobufList j;
   private static final Snapshot DEFAULT_INSTANCE = new Snapshot();

   private Snapshot() {
      this.g = emptyProtobufList();
      this.j = emptyProtobufList();
   }

   static Snapshot getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      // Operations requested by the protobuf runtime, keyed by ordinal.
      switch(ordinal) {
      case 2:
         Object[] objects = new Object[]{"b", "c", "d", "e", "f", "g", Session2.class, "h", "i", "j", Ratio.class};
         String info = "\u0001\b\0\u0001\u0001\b\b\0\u0002\0\u0001\u1002\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1009\u0003\u0005\u001b\u0006\u1004\u0004\u0007\u1002\u0005\b\u001b";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
         return new Snapshot();
      case 4:
         return new ArgsCarrier((float[])null, (char[])null, (char[])null, (byte[])null, (byte[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return getParserForClass(Snapshot.class);
      default:
         return null;
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Snapshot.class, DEFAULT_INSTANCE);
   }
}
