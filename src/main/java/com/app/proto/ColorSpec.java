package com.app.proto;

public final class ColorSpec extends com.google.k.aF implements com.google.k.bv {
   private static final ColorSpec DEFAULT_INSTANCE = new ColorSpec(0);
   // Field names are looked up by name through the message info.
   private int b;
   private int c;
   private int d;
   private int e;

   static {
      com.google.k.aF.registerDefaultInstance(ColorSpec.class, DEFAULT_INSTANCE);
   }

   private ColorSpec() {
   }

   static ColorSpec getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
      Object result;
      switch (method.ordinal()) {
         case 2:
            Object[] objects = new Object[]{"b", "c", EnumVerifiers.VERIFIER_10, "d", EnumVerifiers.VERIFIER_8, "e", EnumVerifiers.VERIFIER_9};
            result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u180c\u0002", objects);
            break;
         case 3:
            result = new ColorSpec(0);
            break;
         case 4:
            result = new ArrayWrapper((int[])null, (short[])null, (byte[])null, (char[])null, (byte[])null);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            result = com.google.k.aF.getParserForClass(ColorSpec.class);
            break;
         default:
            result = null;
            break;
      }

      return result;
   }

   public ColorSpec(int i) {
   }
}
