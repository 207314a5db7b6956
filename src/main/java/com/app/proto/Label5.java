package com.app.proto;

public final class Label5 extends com.google.k.aF implements com.google.k.bv {
   private static final Label5 DEFAULT_INSTANCE = new Label5(0);
   // Field names are looked up by name through the message info.
   private int b;
   private int c;

   static {
      com.google.k.aF.registerDefaultInstance(Label5.class, DEFAULT_INSTANCE);
   }

   private Label5() {
   }

   static Label5 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
      Object result;
      switch (method.ordinal()) {
         case 2:
            Object[] objects = new Object[]{"b", "c", EnumVerifiers.VERIFIER_14};
            result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objects);
            break;
         case 3:
            result = new Label5(0);
            break;
         case 4:
            result = new ArrayWrapper((byte[][])null, (char[])null, (byte[])null, (char[])null, (byte[])null);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            result = com.google.k.aF.getParserForClass(Label5.class);
            break;
         default:
            result = null;
            break;
      }

      return result;
   }

   public Label5(int i) {
   }
}
