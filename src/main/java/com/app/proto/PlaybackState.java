package com.app.proto;

import com.google.tls.choices.r;

public final class PlaybackState extends com.google.k.aF implements com.google.k.bv {
   private static final PlaybackState DEFAULT_INSTANCE = new PlaybackState(0);
   // Field names are looked up by name through the message info.
   private int b;
   private int c;
   private int d;
   private int e;
   private boolean f;
   private int g;
   private int h;
   private boolean i;

   static {
      com.google.k.aF.registerDefaultInstance(PlaybackState.class, DEFAULT_INSTANCE);
   }

   private PlaybackState() {
   }

   static PlaybackState getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
      Object result;
      switch (method.ordinal()) {
         case 2:
            Object[] objects = new Object[]{"b", "c", r.a(), "d", r.a(), "e", "f", "g", "h", "i"};
            result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1007\u0006", objects);
            break;
         case 3:
            result = new PlaybackState(0);
            break;
         case 4:
            result = new ArrayWrapper((short[])null, (char[])null, (char[])null, (char[])null, (byte[])null);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            result = com.google.k.aF.getParserForClass(PlaybackState.class);
            break;
         default:
            result = null;
            break;
      }

      return result;
   }

   public PlaybackState(int i) {
   }
}
