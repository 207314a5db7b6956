package com.app.proto;

public final class StatusCode7 {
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
      // Wire values 0 to 3 map to 1 to 4, leaving zero free to mark unknown values.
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
