package com.app.proto;

public final class Transform extends com.google.k.aF implements com.google.k.bv {
   private static final Transform DEFAULT_INSTANCE = new Transform(0);
   // Field names are looked up by name through the message info.
   private int b;
   private int c;
   private boolean d;
   private int e;
   private int f;
   private boolean g;
   private float h;
   private float i;

   static {
      com.google.k.aF.registerDefaultInstance(Transform.class, DEFAULT_INSTANCE);
   }

   private Transform() {
   }

   static Transform getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
      Object result;
      switch (method.ordinal()) {
         case 2:
            Object[] objects = new Object[]{"b", "c", EnumVerifiers2.VERIFIER_3, "d", "e", EnumVerifiers2.VERIFIER_4, "f", "g", "h", "i"};
            result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1007\u0001\u0003\u180c\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1001\u0005\u0007\u1001\u0006", objects);
            break;
         case 3:
            result = new Transform(0);
            break;
         case 4:
            result = new ArrayWrapper((boolean[])null, (byte[])null, (char[])null, (char[])null, (byte[])null);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            result = com.google.k.aF.getParserForClass(Transform.class);
            break;
         default:
            result = null;
            break;
      }

      return result;
   }

   public Transform(int i) {
   }
}
