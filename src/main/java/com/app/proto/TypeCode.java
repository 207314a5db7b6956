package com.app.proto;

public final class TypeCode {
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
      // Shifted by one, so wire 1 returns TWO (2); negative inputs fall to the default and yield
      // 0.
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
