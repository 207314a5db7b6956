package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Report extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int b;
   private int c;
   private int d;
   private boolean g;
   private long h;
   private long i;
   private long j;
   private long k;
   private long l;
   private long m;
   private long n;
   private long o;
   private long p;
   private String e;
   private String f;
   private static final Report DEFAULT_INSTANCE = new Report();

   private Report() {
      this.e = "";
      this.f = "";
   }

   static Report getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      // Operations requested by the protobuf runtime, keyed by ordinal.
      switch(ordinal) {
      case 2:
         Object[] objects = new Object[]{"b", "c", "e", "f", "h", "j", "k", "l", "m", "n", "o", "p", "i", "g", "d"};
         String info = "\u0001\u000e\0\u0001\u0001\u000e\u000e\0\0\0\u0001\u1004\0\u0002\u1008\u0002\u0003\u1008\u0003\u0004\u1002\u0005\u0005\u1002\u0007\u0006\u1002\b\u0007\u1002\t\b\u1002\n\t\u1002\u000b\n\u1002\f\u000b\u1002\r\f\u1002\u0006\r\u1007\u0004\u000e\u1004\u0001";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
         return new Report();
      case 4:
         return new ArgsCarrier((int[][][])null, (char[])null, (char[])null, (byte[])null, (byte[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return getParserForClass(Report.class);
      default:
         return null;
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Report.class, DEFAULT_INSTANCE);
   }
}
