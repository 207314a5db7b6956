package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Session2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int b;
   private int c;
   private Batch e;
   private long f;
   private long g;
   private Internal.ProtobufList d;
   private Internal.ProtobufList h;
   private static final Session2 DEFAULT_INSTANCE = new Session2();

   private Session2() {
      this.d = emptyProtobufList();
      this.h = emptyProtobufList();
   }

   static Session2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      // Operations requested by the protobuf runtime, keyed by ordinal.
      switch(ordinal) {
      case 2:
         Object[] objects = new Object[]{"b", "c", "e", "f", "g", "h", Tally.class, "d", Fields.SettingsData.class};
         String info = "\u0001\u0006\0\u0001\u0001\u03e8\u0006\0\u0002\0\u0001\u1004\0\u0002\u1009\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u001b\u03e8\u001b";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
         return new Session2();
      case 4:
         return new ArgsCarrier((char[][])null, (char[])null, (char[])null, (byte[])null, (byte[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return getParserForClass(Session2.class);
      default:
         return null;
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Session2.class, DEFAULT_INSTANCE);
   }
}
