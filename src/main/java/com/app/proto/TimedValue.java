package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimedValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int b;
   private long c;
   private Internal.FloatList d;
   private static final TimedValue DEFAULT_INSTANCE;

   private TimedValue() {
      this.d = emptyFloatList();
   }

   static TimedValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      Object result;
      // Operations requested by the protobuf runtime, keyed by ordinal.
      switch(ordinal) {
      case 2:
         Object[] objects = new Object[]{"b", "c", "d"};
         result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1002\0\u0002\u0013", objects);
         break;
      case 3:
         result = new TimedValue();
         break;
      case 4:
         result = new ArgsCarrier((char[][][])null, (short[])null, (byte[])null, (byte[])null, (byte[])null);
         break;
      case 5:
         result = DEFAULT_INSTANCE;
         break;
      case 6:
         result = getParserForClass(TimedValue.class);
         break;
      default:
         result = null;
      }

      return result;
   }

   static {
      TimedValue instance = new TimedValue();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(TimedValue.class, DEFAULT_INSTANCE);
   }
}
