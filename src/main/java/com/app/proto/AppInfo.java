package com.app.proto;

public final class AppInfo extends com.google.k.aF implements com.google.k.bv {
   private static final AppInfo DEFAULT_INSTANCE = new AppInfo();
   // Field names are looked up by name through the message info.
   private int b;
   private int c;
   private String d = "";
   private String e = "";
   private String f = "";
   private String g = "";

   static {
      com.google.k.aF.registerDefaultInstance(AppInfo.class, DEFAULT_INSTANCE);
   }

   private AppInfo() {
   }

   static AppInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
      Object result;
      switch (method.ordinal()) {
         case 2:
            Object[] objects = new Object[]{"b", "c", "d", "e", "f", "g"};
            result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004", objects);
            break;
         case 3:
            result = new AppInfo();
            break;
         case 4:
            result = new ArrayWrapper((int[])null, (char[])null, (byte[])null, (char[])null, (byte[])null);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            result = com.google.k.aF.getParserForClass(AppInfo.class);
            break;
         default:
            result = null;
            break;
      }

      return result;
   }
}
