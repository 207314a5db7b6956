package com.app.proto;

/**
 * Result 0 matches neither constant, so it only arises from an unmapped index.
 */
public final class Mode2 {
   public static final int ONE = 1;
   public static final int TWO = 2;

   // Maps a zero-based index to its constant; any other index gives 0.
   public static int forNumber(int number) {
      int result;
      switch(number) {
      case 0:
         result = ONE;
         break;
      case 1:
         result = TWO;
         break;
      default:
         result = 0;
      }

      return result;
   }
}
