/*
 * Supplies sixteen shared EnumVerifier instances that the message classes pass next to enum fields
 * in their schema object arrays. Each instance keeps a fixed index, and isInRange uses it to
 * choose which enum class's forNumber lookup judges a parsed number. A lookup result of zero marks
 * the number as unknown, so isInRange returns false for it and true for anything else.
 */
package com.app.proto;

import com.google.protobuf.Internal;

// Each instance checks numbers against the enum mapping chosen by its index.
final class RangeValidator implements Internal.EnumVerifier {
   static final Internal.EnumVerifier RANGE_15 = new RangeValidator(15);
   static final Internal.EnumVerifier RANGE_14 = new RangeValidator(14);
   static final Internal.EnumVerifier RANGE_13 = new RangeValidator(13);
   static final Internal.EnumVerifier RANGE_12 = new RangeValidator(12);
   static final Internal.EnumVerifier RANGE_11 = new RangeValidator(11);
   static final Internal.EnumVerifier RANGE_10 = new RangeValidator(10);
   static final Internal.EnumVerifier RANGE_9 = new RangeValidator(9);
   static final Internal.EnumVerifier RANGE_8 = new RangeValidator(8);
   static final Internal.EnumVerifier RANGE_7 = new RangeValidator(7);
   static final Internal.EnumVerifier RANGE_6 = new RangeValidator(6);
   static final Internal.EnumVerifier RANGE_5 = new RangeValidator(5);
   static final Internal.EnumVerifier RANGE_4 = new RangeValidator(4);
   static final Internal.EnumVerifier RANGE_3 = new RangeValidator(3);
   static final Internal.EnumVerifier RANGE_2 = new RangeValidator(2);
   static final Internal.EnumVerifier RANGE_1 = new RangeValidator(1);
   static final Internal.EnumVerifier RANGE_0 = new RangeValidator(0);
   /**
    * Set once in the constructor; because the constructor is private, the only values that exist
    * are 0 to 15, from the constants above.
    */
   private final int index;

   private RangeValidator(int index) {
      this.index = index;
   }

   @Override
   public final boolean isInRange(int number) {
      boolean inRange;
      // Example with index 0: number 1 makes StatusEnum1.forNumber return 2, which is nonzero, so
      // the result is true; number 5 returns 0, so the result is false.
      switch(this.index) {
      case 0:
         inRange = StatusEnum1.forNumber(number) != 0;
         break;
      case 1:
         inRange = Mode.forNumber(number) != 0;
         break;
      case 2:
         inRange = StatusEnum2.forNumber(number) != 0;
         break;
      case 3:
         inRange = StatusEnum3.forNumber(number) != 0;
         break;
      case 4:
         inRange = StatusEnum7.forNumber(number) != 0;
         break;
      case 5:
         inRange = StatusEnum4.forNumber(number) != 0;
         break;
      case 6:
         inRange = StatusEnum5.forNumber(number) != 0;
         break;
      case 7:
         inRange = StatusEnum8.forNumber(number) != 0;
         break;
      case 8:
         inRange = StatusEnum9.forNumber(number) != 0;
         break;
      case 9:
         inRange = Toggle.forNumber(number) != 0;
         break;
      case 10:
         inRange = Priority.forNumber(number) != 0;
         break;
      case 11:
         inRange = StatusEnum10.forNumber(number) != 0;
         break;
      case 12:
         inRange = StatusEnum11.forNumber(number) != 0;
         break;
      case 13:
         inRange = StatusEnum12.forNumber(number) != 0;
         break;
      case 14:
         inRange = StatusEnum13.forNumber(number) != 0;
         break;
      // Only index 15 reaches this branch, since no other index is ever constructed.
      default:
         inRange = StatusEnum14.forNumber(number) != 0;
      }

      return inRange;
   }
}
