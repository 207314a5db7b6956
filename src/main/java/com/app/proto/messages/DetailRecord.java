package com.app.proto.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DetailRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final DetailRecord DEFAULT_INSTANCE = new DetailRecord();
   private int b;
   private int c;
   private long d;
   private int f;
   private int g;
   private int h;
   private int i;
   private long j;
   private int l;
   private int m;
   private boolean n;
   private boolean o;
   private int p;
   private String e = "";
   private String k = "";

   private DetailRecord() {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      if(ordinal != 2) {
         if(ordinal != 3) {
            Object result = null;
            if(ordinal != 4) {
               if(ordinal != 5) {
                  if(ordinal == 6) {
                     result = GeneratedMessageLite.getParserForClass(DetailRecord.class);
                  }
               } else {
                  result = DEFAULT_INSTANCE;
               }
            } else {
               result = new ArrayWrapper((int[])null);
            }

            return result;
         } else {
            return new DetailRecord();
         }
      } else {
         EnumVerifier rangeF = com.google.l.i.b.a.a.a.b.f.a();
         EnumVerifier rangeC = com.google.l.i.b.a.a.a.b.c_2.a();
         EnumVerifier rangeG = com.google.l.i.b.a.a.a.b.g.a();
         EnumVerifier rangeA = com.google.l.i.b.a.a.a.b.a_2.a();
         Object[] fieldInfo = new Object[]{"b", "c", RangeVerifier.VALUE_5, "d", "e", "f", rangeF, "g", rangeC, "h", rangeG, "i", rangeA, "j", "k", "l", "m", "n", "o", "p"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\0\u0001\u0001\u000e\u000e\0\0\0\u0001\u180c\0\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u180c\u0005\u0007\u180c\u0006\b\u1002\u0007\t\u1008\b\n\u1004\t\u000b\u1004\n\f\u1007\u000b\r\u1007\f\u000e\u1004\r", fieldInfo);
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(DetailRecord.class, DEFAULT_INSTANCE);
   }

   static DetailRecord defaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
