/*
 * Defines four int constants valued 1 to 4, each one more than the index that forNumber maps to
 * it, so index 2 gives THREE.
 */
package com.app.proto;

public final class Priority2 {
   public static final int ONE = 1;
   public static final int TWO = 2;
   public static final int THREE = 3;
   public static final int FOUR = 4;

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
      case 2:
         result = THREE;
         break;
      case 3:
         result = FOUR;
         break;
      default:
         // 0 equals none of the four constants, so an out-of-range index such as 4 or -1 gives a
         // result unlike any valid one.
         result = 0;
      }

      return result;
   }
}
