package com.app.proto;

public final class ModeCode5 {
   public static final int ONE;
   public static final int TWO;
   public static final int THREE;
   public static final int FOUR;

   static {
      ONE = 1;
      TWO = 2;
      THREE = 3;
      FOUR = 4;
   }

   // Maps a wire value to its constant, or 0 when the value is unknown.
   public static int forNumber(int value) {
      // Each constant is the wire value plus one: wire 0 yields ONE (1), wire 3 yields FOUR (4).
      switch(value) {
      case 0:
         return ONE;
      case 1:
         return TWO;
      case 2:
         return THREE;
      case 3:
         return FOUR;
      default:
         return 0;
      }
   }
}
