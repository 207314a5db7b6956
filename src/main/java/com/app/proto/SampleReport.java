package com.app.proto;

public final class SampleReport extends com.google.k.aF implements com.google.k.bv {
   private static final SampleReport DEFAULT_INSTANCE = new SampleReport(0);
   // Field names are looked up by name through the message info.
   private int b;
   private SampleBatch c;

   static {
      com.google.k.aF.registerDefaultInstance(SampleReport.class, DEFAULT_INSTANCE);
   }

   private SampleReport() {
   }

   static SampleReport getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
      Object result;
      switch (method.ordinal()) {
         case 2:
            Object[] objects = new Object[]{"b", "c"};
            result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            break;
         case 3:
            result = new SampleReport(0);
            break;
         case 4:
            result = new ArrayWrapper((char[])null, (byte[])null, (char[])null, (byte[])null, (char[])null, (byte[])null);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            result = com.google.k.aF.getParserForClass(SampleReport.class);
            break;
         default:
            result = null;
            break;
      }

      return result;
   }

   public SampleReport(int i) {
   }
}
