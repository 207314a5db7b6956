/*
 * Tells protobuf lite which numbers are valid for the enum fields of these messages. Each constant
 * carries an id, and isInRange uses that id to pick one code class's forNumber. It accepts a
 * number when that lookup returns anything but 0. The message classes place these constants in
 * their newMessageInfo object arrays, right after the enum field each one guards. The runtime then
 * calls isInRange while parsing that field, and the verdict decides whether the number is
 * accepted.
 */
package com.a.a.proto;

import com.google.protobuf.Internal;

final class FieldVerifier implements Internal.EnumVerifier {
  private final int id;
  /**
   * The constructor is private, so the 21 constants below are the only instances, and their ids
   * run from 0 to 20.
   */
  private FieldVerifier(int id) { this.id = id; }
  static final Internal.EnumVerifier VERIFIER_20 = new FieldVerifier(20);
  static final Internal.EnumVerifier VERIFIER_19 = new FieldVerifier(19);
  static final Internal.EnumVerifier VERIFIER_18 = new FieldVerifier(18);
  static final Internal.EnumVerifier VERIFIER_17 = new FieldVerifier(17);
  static final Internal.EnumVerifier VERIFIER_16 = new FieldVerifier(16);
  static final Internal.EnumVerifier VERIFIER_15 = new FieldVerifier(15);
  static final Internal.EnumVerifier VERIFIER_14 = new FieldVerifier(14);
  static final Internal.EnumVerifier VERIFIER_13 = new FieldVerifier(13);
  static final Internal.EnumVerifier VERIFIER_12 = new FieldVerifier(12);
  static final Internal.EnumVerifier VERIFIER_11 = new FieldVerifier(11);
  static final Internal.EnumVerifier VERIFIER_10 = new FieldVerifier(10);
  static final Internal.EnumVerifier VERIFIER_9 = new FieldVerifier(9);
  static final Internal.EnumVerifier VERIFIER_8 = new FieldVerifier(8);
  static final Internal.EnumVerifier VERIFIER_7 = new FieldVerifier(7);
  static final Internal.EnumVerifier VERIFIER_6 = new FieldVerifier(6);
  static final Internal.EnumVerifier VERIFIER_5 = new FieldVerifier(5);
  static final Internal.EnumVerifier VERIFIER_4 = new FieldVerifier(4);
  static final Internal.EnumVerifier VERIFIER_3 = new FieldVerifier(3);
  /**
   * The ids 2, 1 and 0 have word names but work exactly like the numbered constants.
   */
  static final Internal.EnumVerifier TWO_VERIFIER = new FieldVerifier(2);
  static final Internal.EnumVerifier ONE_VERIFIER = new FieldVerifier(1);
  static final Internal.EnumVerifier ZERO_VERIFIER = new FieldVerifier(0);
  @Override
  public final boolean isInRange(int number) {
    // Any code class that returns 0 for a number rejects it; no exception is thrown.
    switch(id) {
      case 0: return RoleCode.forNumber(number) != 0;
      case 1: return AccessCode.forNumber(number) != 0;
      case 2: return ActionCode.forNumber(number) != 0;
      case 3: return PhaseCode.forNumber(number) != 0;
      case 4: return ModeCode.forNumber(number) != 0;
      // For example, KindCode.forNumber(4) returns 6, so isInRange gives true, while forNumber(3)
      // returns 0 and gives false.
      case 5: return KindCode.forNumber(number) != 0;
      case 6: return AlignCode.forNumber(number) != 0;
      case 7: return BandCode.forNumber(number) != 0;
      case 8: return ChannelCode.forNumber(number) != 0;
      case 9: return TypeCode.forNumber(number) != 0;
      case 10: return ColorCode.forNumber(number) != 0;
      case 11: return DisplayCode.forNumber(number) != 0;
      case 12: return FormatCode.forNumber(number) != 0;
      case 13: return ScopeCode.forNumber(number) != 0;
      case 14: return StateCode.forNumber(number) != 0;
      case 15: return GradeCode.forNumber(number) != 0;
      case 16: return GroupCode.forNumber(number) != 0;
      case 17: return LayoutCode.forNumber(number) != 0;
      case 18: return OrderCode.forNumber(number) != 0;
      case 19: return OriginCode.forNumber(number) != 0;
      // Only id 20 (VERIFIER_20) reaches this branch among the defined constants.
      default: return ReasonCode.forNumber(number) != 0;
    }
  }
  
  
}
