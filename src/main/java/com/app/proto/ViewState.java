package com.app.proto;

public final class ViewState extends com.google.k.aF implements com.google.k.bv {
   private static final ViewState DEFAULT_INSTANCE = new ViewState(0);
   // Field names are looked up by name through the message info.
   private int b;
   private int c;
   private int d;
   private int e;
   private int f;
   private int g;
   private int h;

   static {
      com.google.k.aF.registerDefaultInstance(ViewState.class, DEFAULT_INSTANCE);
   }

   private ViewState() {
   }

   static ViewState getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
      Object result;
      switch (method.ordinal()) {
         case 2:
            Object[] objects = new Object[]{"b", "c", "d", com.google.l.i.a.b.a.r.l.c_2.a(), "e", "f", "g", "h", com.google.l.i.a.b.a.r.l.a_2.a()};
            result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u180c\u0005", objects);
            break;
         case 3:
            result = new ViewState(0);
            break;
         case 4:
            result = new ArrayWrapper((byte[])null, (char[])null, (char[])null, (char[])null, (byte[])null);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            result = com.google.k.aF.getParserForClass(ViewState.class);
            break;
         default:
            result = null;
            break;
      }

      return result;
   }

   public ViewState(int i) {
   }
}
