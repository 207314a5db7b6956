package com.app.proto;

public final class Timing3 extends com.google.k.aF implements com.google.k.bv {
   private static final Timing3 DEFAULT_INSTANCE = new Timing3(0);
   // Field names are looked up by name through the message info.
   private int b;
   private int c;
   private long d;
   private long e;

   static {
      com.google.k.aF.registerDefaultInstance(Timing3.class, DEFAULT_INSTANCE);
   }

   private Timing3() {
   }

   static Timing3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
      Object result;
      switch (method.ordinal()) {
         case 2:
            Object[] objects = new Object[]{"b", "c", EnumVerifiers.VERIFIER_16, "d", "e"};
            result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1002\u0001\u0003\u1002\u0002", objects);
            break;
         case 3:
            result = new Timing3(0);
            break;
         case 4:
            result = new ArrayWrapper((short[][])null, (char[])null, (byte[])null, (char[])null, (byte[])null);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            result = com.google.k.aF.getParserForClass(Timing3.class);
            break;
         default:
            result = null;
            break;
      }

      return result;
   }

   public Timing3(int i) {
   }
}
