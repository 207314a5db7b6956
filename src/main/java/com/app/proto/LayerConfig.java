package com.app.proto;

public final class LayerConfig extends com.google.k.aF implements com.google.k.bv {
   private static final LayerConfig DEFAULT_INSTANCE = new LayerConfig(0);
   // Field names are looked up by name through the message info.
   private int b;
   private int c;

   static {
      com.google.k.aF.registerDefaultInstance(LayerConfig.class, DEFAULT_INSTANCE);
   }

   private LayerConfig() {
   }

   static LayerConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
      Object result;
      switch (method.ordinal()) {
         case 2:
            Object[] objects = new Object[]{"b", "c", com.google.l.i.a.b.a.o.c_2.a()};
            result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objects);
            break;
         case 3:
            result = new LayerConfig(0);
            break;
         case 4:
            result = new ArrayWrapper((short[][])null, (byte[])null, (char[])null, (char[])null, (byte[])null);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            result = com.google.k.aF.getParserForClass(LayerConfig.class);
            break;
         default:
            result = null;
            break;
      }

      return result;
   }

   public LayerConfig(int i) {
   }
}
