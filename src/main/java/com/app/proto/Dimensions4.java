package com.app.proto;

public final class Dimensions4 extends com.google.k.aF implements com.google.k.bv {
   private static final Dimensions4 DEFAULT_INSTANCE = new Dimensions4(0);
   // Field names are looked up by name through the message info.
   private int b;
   private int c;
   private int d;
   private int e;
   private int f;
   private int g;

   static {
      com.google.k.aF.registerDefaultInstance(Dimensions4.class, DEFAULT_INSTANCE);
   }

   private Dimensions4() {
   }

   static Dimensions4 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
      Object result;
      switch (method.ordinal()) {
         case 2:
            Object[] objects = new Object[]{"b", "c", "d", EnumVerifiers2.VERIFIER_5, "e", "f", "g"};
            result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004", objects);
            break;
         case 3:
            result = new Dimensions4(0);
            break;
         case 4:
            result = new ArrayWrapper((float[])null, (byte[])null, (char[])null, (char[])null, (byte[])null);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            result = com.google.k.aF.getParserForClass(Dimensions4.class);
            break;
         default:
            result = null;
            break;
      }

      return result;
   }

   public Dimensions4(int i) {
   }
}
