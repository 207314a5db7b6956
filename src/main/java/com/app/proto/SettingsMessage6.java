package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class SettingsMessage6 extends aF implements bv {
   private int b;
   private String d = "";
   private int e;
   private String f = "";
   private boolean g;
   private int h;
   private String i = "";
   private String j = "";
   private int k;
   private int l;
   private int m;
   private boolean n;
   private int o;
   private String p = "";
   private boolean q;
   private int c;
   private static final SettingsMessage6 DEFAULT_INSTANCE;

   static {
      SettingsMessage6 instance = new SettingsMessage6();
      DEFAULT_INSTANCE = instance;
      aF.registerDefaultInstance(SettingsMessage6.class, instance);
   }

   private SettingsMessage6() {
   }

   static SettingsMessage6 getDefaultInstance() {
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
         Object[] files = new Object[]{"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", EnumVerifier.VERIFIER_3, "m", "n", "o", "p", "q"};
         String info = "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1007\u0004\u0006\u1004\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1004\b\n\u180c\t\u000b\u1004\n\f\u1007\u000b\r\u1004\f\u000e\u1008\r\u000f\u1007\u000e";
         return newMessageInfo(DEFAULT_INSTANCE, info, files);
      case 3:
         return new SettingsMessage6();
      case 4:
         return new ArrayWrapper((float[][])null, (byte[])null, (byte[])null, (byte[])null, (byte[])null, (byte[])null, (byte[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return getParserForClass(SettingsMessage6.class);
      default:
         return null;
      }
   }

}
