package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScoredItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int b;
   private int c;
   private int d;
   private float e;
   private Internal.ProtobufList f;
   private static final ScoredItem DEFAULT_INSTANCE = new ScoredItem();

   private ScoredItem() {
      this.f = emptyProtobufList();
   }

   static ScoredItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      Object result;
      // Operations requested by the protobuf runtime, keyed by ordinal.
      switch(ordinal) {
      case 2:
         Object[] objects = new Object[]{"b", "c", "d", "e", "f", PayloadWrapper.class};
         result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u100b\0\u0002\u1004\u0001\u0003\u1001\u0002\u0004\u001b", objects);
         break;
      case 3:
         result = new ScoredItem();
         break;
      case 4:
         result = new ArgsCarrier((short[][][])null, (short[])null, (byte[])null, (byte[])null, (byte[])null);
         break;
      case 5:
         result = DEFAULT_INSTANCE;
         break;
      case 6:
         result = getParserForClass(ScoredItem.class);
         break;
      default:
         result = null;
      }

      return result;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ScoredItem.class, DEFAULT_INSTANCE);
   }
}
