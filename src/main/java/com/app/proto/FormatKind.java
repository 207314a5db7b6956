/*
 * Maps the numbers 0 to 3 onto the constants ONE to FOUR, whose values are each one higher.
 */
package com.app.proto;

public final class FormatKind {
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

   public static int forNumber(int number) {
      // Any input outside 0 to 3, negatives included, yields 0; for example, 2 returns THREE,
      // which is 3.
      return number != 0 ? (number != 1 ? (number != 2 ? (number != 3 ? 0 : FOUR) : THREE) : TWO) : ONE;
   }
}
