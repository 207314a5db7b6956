/*
 * Maps numbers 0 and 1 to constants 1 and 2 and every other number to 0, which RangeValidator
 * reads as out of range.
 */
package com.app.proto;

public final class StatusEnum1 {
   public static final int VALUE_1 = 1;
   public static final int VALUE_2 = 2;

   public static int forNumber(int value) {
      int result;
      switch(value) {
      case 0:
         result = VALUE_1;
         break;
      case 1:
         result = VALUE_2;
         break;
      default:
         result = 0;
      }

      return result;
   }
}
