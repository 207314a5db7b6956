package com.app.proto;

public final class Frame extends com.google.k.aF implements com.google.k.bv {
   private static final Frame DEFAULT_INSTANCE = new Frame(0);
   // Field names are looked up by name through the message info.
   private int b;
   private int c;
   private int d;
   private int e;

   static {
      com.google.k.aF.registerDefaultInstance(Frame.class, DEFAULT_INSTANCE);
   }

   private Frame() {
   }

   static Frame getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
      Object result;
      switch (method.ordinal()) {
         case 2:
            Object[] objects = new Object[]{"b", "c", EnumVerifiers.VERIFIER_17, "d", EnumVerifiers.VERIFIER_18, "e"};
            result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u1004\u0002", objects);
            break;
         case 3:
            result = new Frame(0);
            break;
         case 4:
            result = new ArrayWrapper((int[][])null, (char[])null, (byte[])null, (char[])null, (byte[])null);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            result = com.google.k.aF.getParserForClass(Frame.class);
            break;
         default:
            result = null;
            break;
      }

      return result;
   }

   public Frame(int i) {
   }
}
