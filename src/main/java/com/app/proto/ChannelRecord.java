package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class ChannelRecord extends aF implements bv {
   private int b;
   private String c = "";
   private String d = "";
   private long e;
   private long f;
   private long g;
   private long h;
   private static final ChannelRecord DEFAULT_INSTANCE;

   static {
      ChannelRecord instance = new ChannelRecord();
      DEFAULT_INSTANCE = instance;
      aF.registerDefaultInstance(ChannelRecord.class, instance);
   }

   private ChannelRecord() {
   }

   static ChannelRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Answers the protobuf runtime by operation ordinal; the schema's field names are looked up reflectively.
   @Override
   protected final Object dynamicMethod(aE method, Object arg1, Object arg2) {
      switch(method.ordinal()) {
      case 0:
         return null;
      case 1:
         return null;
      case 2:
         Object[] files = new Object[]{"b", "c", "d", "e", "f", "g", "h"};
         String info = "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005";
         return newMessageInfo(DEFAULT_INSTANCE, info, files);
      case 3:
         return new ChannelRecord();
      case 4:
         return new ArrayWrapper((byte[])null, (char[])null, (byte[])null, (byte[])null, (byte[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return getParserForClass(ChannelRecord.class);
      default:
         return null;
      }
   }

}
