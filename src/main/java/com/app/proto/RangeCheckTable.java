/*
 * Enum range checks for protobuf-lite message parsing: each shared instance carries a fixed
 * category, and isInRange sends the incoming wire number to that category's forNumber mapping.
 * Message classes place these instances after enum fields in their message info arrays, such as
 * CHECK_0 in ItemMessage, CHECK_1 in RecordMessage and CHECK_2 in TimedMessage. A number counts as
 * known only when its mapping returns a nonzero constant.
 */
package com.app.proto;

import com.google.protobuf.Internal;

final class RangeCheckTable implements Internal.EnumVerifier {
   /**
    * Set once by the constructor; each static instance's category equals its name's suffix, from 0
    * to 20.
    */
   private final int category;
   /**
    * Category 20 has no case of its own, so this instance is checked by the default branch.
    */
   static final Internal.EnumVerifier CHECK_20 = new RangeCheckTable(20);
   static final Internal.EnumVerifier CHECK_19 = new RangeCheckTable(19);
   static final Internal.EnumVerifier CHECK_18 = new RangeCheckTable(18);
   static final Internal.EnumVerifier CHECK_17 = new RangeCheckTable(17);
   static final Internal.EnumVerifier CHECK_16 = new RangeCheckTable(16);
   static final Internal.EnumVerifier CHECK_15 = new RangeCheckTable(15);
   static final Internal.EnumVerifier CHECK_14 = new RangeCheckTable(14);
   static final Internal.EnumVerifier CHECK_13 = new RangeCheckTable(13);
   static final Internal.EnumVerifier CHECK_12 = new RangeCheckTable(12);
   static final Internal.EnumVerifier CHECK_11 = new RangeCheckTable(11);
   static final Internal.EnumVerifier CHECK_10 = new RangeCheckTable(10);
   static final Internal.EnumVerifier CHECK_9 = new RangeCheckTable(9);
   static final Internal.EnumVerifier CHECK_8 = new RangeCheckTable(8);
   static final Internal.EnumVerifier CHECK_7 = new RangeCheckTable(7);
   static final Internal.EnumVerifier CHECK_6 = new RangeCheckTable(6);
   static final Internal.EnumVerifier CHECK_5 = new RangeCheckTable(5);
   static final Internal.EnumVerifier CHECK_4 = new RangeCheckTable(4);
   static final Internal.EnumVerifier CHECK_3 = new RangeCheckTable(3);
   static final Internal.EnumVerifier CHECK_2 = new RangeCheckTable(2);
   static final Internal.EnumVerifier CHECK_1 = new RangeCheckTable(1);
   static final Internal.EnumVerifier CHECK_0 = new RangeCheckTable(0);

   /**
    * Private, so the 21 static instances below are the only verifiers of this type.
    */
   private RangeCheckTable(int category) {
      this.category = category;
   }

   // The category selects which enum mapping decides whether the number is known.
   @Override
   public final boolean isInRange(int number) {
      // The input number is overwritten with the mapped constant, so it is not kept after the
      // switch.
      int value = number;
      switch(this.category) {
      case 0:
         value = RangeCheck0.forNumber(value);
         break;
      case 1:
         // Example with ResultCode4: number 2 maps to THREE (3), so it is in range; number 4 or -1
         // maps to 0, so it is rejected.
         value = ResultCode4.forNumber(value);
         break;
      case 2:
         value = RangeCheck2.forNumber(value);
         break;
      case 3:
         value = RangeCheck3.forNumber(value);
         break;
      case 4:
         value = PageType.forNumber(value);
         break;
      case 5:
         value = RangeCheck5.forNumber(value);
         break;
      case 6:
         value = RangeCheck6.forNumber(value);
         break;
      case 7:
         value = RangeCheck7.forNumber(value);
         break;
      case 8:
         value = TypeEnum.forNumber(value);
         break;
      case 9:
         value = RangeCheck9.forNumber(value);
         break;
      case 10:
         value = ToggleEnum.forNumber(value);
         break;
      case 11:
         value = StatusCodeBeta.forNumber(value);
         break;
      case 12:
         value = RangeCheck12.forNumber(value);
         break;
      case 13:
         value = RangeCheck13.forNumber(value);
         break;
      case 14:
         value = PageState.forNumber(value);
         break;
      case 15:
         value = RangeCheck15.forNumber(value);
         break;
      case 16:
         value = RangeCheck16.forNumber(value);
         break;
      case 17:
         value = RangeCheck17.forNumber(value);
         break;
      case 18:
         value = TwoValueEnum.forNumber(value);
         break;
      case 19:
         value = RangeCheck19.forNumber(value);
         break;
      // Reached by CHECK_20, the only instance whose category has no case.
      default:
         value = RangeCheckDefault.forNumber(value);
      }

      // Every mapping must return a nonzero constant for a known number, because 0 is the only
      // result treated as unknown.
      return value != 0;
   }
}
