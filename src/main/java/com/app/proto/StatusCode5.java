package com.app.proto;

public final class StatusCode5 {
   public static final int FIRST;
   public static final int SECOND;

   static {
      FIRST = 1;
      SECOND = 2;
   }

   // Maps a wire number to its 1-based constant, or 0 when unknown.
   public static int forNumber(int number) {
      // Wire numbers are 0-based, so 0 yields FIRST (1) and 1 yields SECOND (2).
      if (number != 0) {
         return number != 1 ? 0 : SECOND;
      } else {
         return FIRST;
      }
   }
}
