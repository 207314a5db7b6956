/*
 * Decides whether an int is known to one enum-like lookup per instance: each of the nineteen
 * shared instances holds a case id, and isInRange passes the number to that case's forNumber and
 * treats a nonzero result as known. The message classes in this package put these instances into
 * their message info object arrays, right after the field name they check, so one class serves all
 * of those fields.
 */
package com.a.a.settings;

import com.google.k.aR;

final class EnumVerifier implements aR {
   static final aR VERIFY_11;
   static final aR VERIFY_4;
   static final aR VERIFY_0;
   static final aR VERIFY_15;
   static final aR VERIFY_7;
   static final aR VERIFY_12;
   static final aR VERIFY_18;
   static final aR VERIFY_3;
   static final aR VERIFY_5;
   static final aR VERIFY_10;
   static final aR VERIFY_17;
   static final aR VERIFY_6;
   static final aR VERIFY_13;
   static final aR VERIFY_8;
   static final aR VERIFY_9;
   static final aR VERIFY_16;
   static final aR VERIFY_14;
   static final aR VERIFY_1;
   static final aR VERIFY_2;
   /**
    * Set once at construction; ids 0 to 17 select their own lookups, and 18 falls through to the
    * default branch.
    */
   private final int caseId;

   static {
      VERIFY_18 = new EnumVerifier(18);
      VERIFY_17 = new EnumVerifier(17);
      VERIFY_16 = new EnumVerifier(16);
      VERIFY_15 = new EnumVerifier(15);
      VERIFY_14 = new EnumVerifier(14);
      VERIFY_13 = new EnumVerifier(13);
      VERIFY_12 = new EnumVerifier(12);
      VERIFY_11 = new EnumVerifier(11);
      VERIFY_10 = new EnumVerifier(10);
      VERIFY_9 = new EnumVerifier(9);
      VERIFY_8 = new EnumVerifier(8);
      VERIFY_7 = new EnumVerifier(7);
      VERIFY_6 = new EnumVerifier(6);
      VERIFY_5 = new EnumVerifier(5);
      VERIFY_4 = new EnumVerifier(4);
      VERIFY_3 = new EnumVerifier(3);
      VERIFY_2 = new EnumVerifier(2);
      VERIFY_1 = new EnumVerifier(1);
      VERIFY_0 = new EnumVerifier(0);
   }

   /**
    * Private, so only the nineteen ids built in the static block ever exist.
    */
   private EnumVerifier(int id) {
      this.caseId = id;
   }

   // Each case checks the value against the lookup of one enum type.
   @Override
   public final boolean isInRange(int number) {
      // Every lookup returns 0 for a number it does not know, so a nonzero result is the only way
      // to return true. For VERIFY_0, the number 1 gives Flavor.forNumber(1) = 2 and passes, while
      // 2 gives 0, breaks out of the switch and reaches the final false.
      boolean inRange = true;
      switch(this.caseId) {
      case 0:
         if(Flavor.forNumber(number) != 0) {
            return inRange;
         }
         break;
      case 1:
         if(BlobKind.forNumber(number) != 0) {
            return inRange;
         }
         break;
      case 2:
         if(GaugeStyle.forNumber(number) != 0) {
            return inRange;
         }
         break;
      case 3:
         if(GaugeKind.forNumber(number) != 0) {
            return inRange;
         }
         break;
      case 4:
         if(ProfileUnit.forNumber(number) != 0) {
            return inRange;
         }
         break;
      case 5:
         if(ProfileKind.forNumber(number) != 0) {
            return inRange;
         }
         break;
      case 6:
         if(ProfileState.forNumber(number) != 0) {
            return inRange;
         }
         break;
      case 7:
         if(ProfileAxis.forNumber(number) != 0) {
            return inRange;
         }
         break;
      case 8:
         if(ToggleKind.forNumber(number) != 0) {
            return inRange;
         }
         break;
      case 9:
         if(ModeKind.forNumber(number) != 0) {
            return inRange;
         }
         break;
      case 10:
         if(OptionKind.forNumber(number) != 0) {
            return inRange;
         }
         break;
      case 11:
         if(StateKind.forNumber(number) != 0) {
            return inRange;
         }
         break;
      case 12:
         if(ConfigKinds.forNumber(number) != 0) {
            return inRange;
         }
         break;
      case 13:
         if(SettingsLevel.forNumber(number) != 0) {
            return inRange;
         }
         break;
      case 14:
         if(RequestKind.forNumber(number) != 0) {
            return inRange;
         }
         break;
      case 15:
         if(FrameKind.forNumber(number) != 0) {
            return inRange;
         }
         break;
      case 16:
         if(SizeMode.forNumber(number) != 0) {
            return inRange;
         }
         break;
      case 17:
         if(SampleKind.forNumber(number) != 0) {
            return inRange;
         }
         break;
      // Handles id 18 (RegionKind); any other id would also end up here.
      default:
         if(RegionKind.forNumber(number) != 0) {
            return inRange;
         }
      }

      // Reached only after a break, which means the selected lookup did not know the number.
      return false;
   }
}
