package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class AccountSettings extends aF implements bv {
   private int b;
   private long c;
   private boolean d;
   private boolean e;
   private boolean f;
   private boolean g;
   private int h;
   private long i;
   private int j;
   private String k;
   private String l;
   private String m;
   private static final AccountSettings DEFAULT_INSTANCE;

   private AccountSettings() {
      super();
      this.k = "";
      this.l = "";
      this.m = "";
   }

   static AccountSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1004\u0005\u0007\u1002\u0006\b\u1004\u0007\t\u1008\b\n\u1008\t\u000b\u1008\n", new Object[]{"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m"});
      case 3:
         return new AccountSettings();
      case 4:
         return new ProtoBuilder((int[])null, (char[])null, (char[])null, (byte[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return aF.getParserForClass(AccountSettings.class);
      default:
         return null;
      }
   }

   static {
      AccountSettings instance = new AccountSettings();
      DEFAULT_INSTANCE = instance;
      aF.registerDefaultInstance(AccountSettings.class, instance);
   }
}
