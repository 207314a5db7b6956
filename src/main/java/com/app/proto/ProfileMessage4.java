package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class ProfileMessage4 extends aF implements bv {
   private int b;
   private String d = "";
   private int e;
   private String f = "";
   private String g = "";
   private int h;
   private int i;
   private int j;
   private int k;
   private int l;
   private int c;
   private static final ProfileMessage4 DEFAULT_INSTANCE;

   static {
      ProfileMessage4 instance = new ProfileMessage4();
      DEFAULT_INSTANCE = instance;
      aF.registerDefaultInstance(ProfileMessage4.class, instance);
   }

   private ProfileMessage4() {
   }

   static ProfileMessage4 getDefaultInstance() {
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
         Object[] files = new Object[]{"b", "c", "d", "e", "f", "h", "i", "j", "k", "l", "g"};
         String info = "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1004\u0005\u0006\u1004\u0006\u0007\u1004\u0007\b\u1004\b\t\u1004\t\n\u1008\u0004";
         return newMessageInfo(DEFAULT_INSTANCE, info, files);
      case 3:
         return new ProfileMessage4();
      case 4:
         return new ArrayWrapper((char[][])null, (char[])null, (byte[])null, (byte[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return getParserForClass(ProfileMessage4.class);
      default:
         return null;
      }
   }

}
