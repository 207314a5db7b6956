package com.app.proto;

import com.google.tls.choices.j;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class KindRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final KindRecord DEFAULT_INSTANCE = new KindRecord();
   private int b;
   private Internal.ProtobufList c;
   private int d;

   private KindRecord() {
      this.c = emptyProtobufList();
      this.d = 1;
   }

   static KindRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      Object result = null;
      switch(method.ordinal()) {
      case 0:
         break;
      case 1:
         break;
      case 2:
         Internal.EnumVerifier verifier = j.a();
         Object[] objects = new Object[]{"b", "c", com.app.proto.TaggedRecord2.class, "d", verifier};
         String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u180c\0";
         result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
         break;
      case 3:
         result = new KindRecord();
         break;
      case 4:
         result = new ArrayWrapper((byte[][][])null, (byte[])null);
         break;
      case 5:
         result = DEFAULT_INSTANCE;
         break;
      case 6:
         result = GeneratedMessageLite.getParserForClass(KindRecord.class);
         break;
      case 7:
      }

      return result;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(KindRecord.class, DEFAULT_INSTANCE);
   }
}
