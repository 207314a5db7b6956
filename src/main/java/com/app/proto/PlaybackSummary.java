package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;
import com.google.l.i.a.b.a.r.g.F;

public final class PlaybackSummary 
   extends aF implements bv {
   private int b;
   private int c;
   private long d;
   private int e;
   private boolean f;
   private long g;
   private static final PlaybackSummary DEFAULT_INSTANCE;

   private PlaybackSummary() {
      super();
   }

   // The argument is ignored; this constructor builds the default and new instances.
   public PlaybackSummary(int i) {
   }

   static PlaybackSummary getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
      switch(method 
         .ordinal()) {
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1002\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1002\u0004", new Object[]{"b", "c", F.a(), "d", "e", "f", "g"});
      case 3:
         return new PlaybackSummary(0);
      case 4:
         return new ProtoBuilder((short[][])null, (char[])null, (char[])null, (byte[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return aF.getParserForClass(PlaybackSummary.class);
      default:
         return null;
      }
   }

   static {
      PlaybackSummary instance = new PlaybackSummary(0);
      DEFAULT_INSTANCE = instance;
      aF.registerDefaultInstance(PlaybackSummary.class, instance);
   }
}
