package com.app.proto;

public final class SampleBatch extends com.google.k.aF implements com.google.k.bv {
   private static final SampleBatch DEFAULT_INSTANCE = new SampleBatch();
   // Field names are looked up by name through the message info.
   private com.google.k.aX b = emptyProtobufList();

   static {
      com.google.k.aF.registerDefaultInstance(SampleBatch.class, DEFAULT_INSTANCE);
   }

   private SampleBatch() {
   }

   static SampleBatch getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
      Object result;
      switch (method.ordinal()) {
         case 2:
            Object[] objects = new Object[]{"b", ViewState.class};
            result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            break;
         case 3:
            result = new SampleBatch();
            break;
         case 4:
            result = new ArrayWrapper((short[])null, (byte[])null, (char[])null, (char[])null, (byte[])null);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            result = com.google.k.aF.getParserForClass(SampleBatch.class);
            break;
         default:
            result = null;
            break;
      }

      return result;
   }
}
