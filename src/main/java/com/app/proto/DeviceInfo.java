package com.app.proto;

public final class DeviceInfo extends com.google.k.aF implements com.google.k.bv {
   private static final DeviceInfo DEFAULT_INSTANCE = new DeviceInfo();
   // Field names are looked up by name through the message info.
   private int b;
   private int c;
   private boolean d;
   private int g;
   private String e = "";
   private String f = "";

   static {
      com.google.k.aF.registerDefaultInstance(DeviceInfo.class, DEFAULT_INSTANCE);
   }

   private DeviceInfo() {
   }

   static DeviceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
      Object result;
      switch (method.ordinal()) {
         case 2:
            Object[] objects = new Object[]{"b", "c", com.google.l.i.a.b.a.r.b.d_2.a(), "d", "e", "f", "g"};
            result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1007\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1004\u0004", objects);
            break;
         case 3:
            result = new DeviceInfo();
            break;
         case 4:
            result = new ArrayWrapper((char[])null, (char[])null, (char[])null, (char[])null, (byte[])null);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            result = com.google.k.aF.getParserForClass(DeviceInfo.class);
            break;
         default:
            result = null;
            break;
      }

      return result;
   }
}
