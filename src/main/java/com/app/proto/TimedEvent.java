package com.app.proto;

public final class TimedEvent extends com.google.k.aF implements com.google.k.bv {
   private static final TimedEvent DEFAULT_INSTANCE = new TimedEvent(0);
   // Field names are looked up by name through the message info.
   private int b;
   private int c;
   private Batch2 d;
   private long e;

   static {
      com.google.k.aF.registerDefaultInstance(TimedEvent.class, DEFAULT_INSTANCE);
   }

   private TimedEvent() {
   }

   static TimedEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
      Object result;
      switch (method.ordinal()) {
         case 2:
            Object[] objects = new Object[]{"b", "c", "d", "e"};
            result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1002\u0002", objects);
            break;
         case 3:
            result = new TimedEvent(0);
            break;
         case 4:
            result = new ArrayWrapper((byte[])null, (short[])null, (byte[])null, (char[])null, (byte[])null);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            result = com.google.k.aF.getParserForClass(TimedEvent.class);
            break;
         default:
            result = null;
            break;
      }

      return result;
   }

   public TimedEvent(int i) {
   }
}
