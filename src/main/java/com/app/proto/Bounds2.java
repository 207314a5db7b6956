package com.app.proto;

public final class Bounds2 extends com.google.k.aF implements com.google.k.bv {
   private static final Bounds2 DEFAULT_INSTANCE = new Bounds2(0);
   // Field names are looked up by name through the message info.
   private int b;
   private int c;
   private int d;

   static {
      com.google.k.aF.registerDefaultInstance(Bounds2.class, DEFAULT_INSTANCE);
   }

   private Bounds2() {
   }

   static Bounds2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
      Object result;
      switch (method.ordinal()) {
         case 2:
            Object[] objects = new Object[]{"b", "c", EnumVerifiers.VERIFIER_13, "d", EnumVerifiers.VERIFIER_12};
            result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001", objects);
            break;
         case 3:
            result = new Bounds2(0);
            break;
         case 4:
            result = new ArrayWrapper((float[])null, (char[])null, (byte[])null, (char[])null, (byte[])null);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            result = com.google.k.aF.getParserForClass(Bounds2.class);
            break;
         default:
            result = null;
            break;
      }

      return result;
   }

   public Bounds2(int i) {
   }
}
