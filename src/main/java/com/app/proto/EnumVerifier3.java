/*
 * Checks whether a number read for an enum-typed field is a known value of one enum class. Each of
 * the twenty-one shared constants carries a caseId from 0 to 20, and isInRange uses that id to
 * pick the class whose forNumber decides. Message classes put a constant into the objects array
 * they pass to newMessageInfo, right after the name of the field it checks; ThrottleStateMessage
 * does this with VALIDATOR_1. The only state is the final caseId, so one instance per id is
 * enough.
 */
package com.app.proto;

final class EnumVerifier3 implements com.google.k.aR {
  static final com.google.k.aR VALIDATOR_20 = new EnumVerifier3(20);
  static final com.google.k.aR VALIDATOR_19 = new EnumVerifier3(19);
  static final com.google.k.aR VALIDATOR_18 = new EnumVerifier3(18);
  static final com.google.k.aR VALIDATOR_17 = new EnumVerifier3(17);
  static final com.google.k.aR VALIDATOR_16 = new EnumVerifier3(16);
  static final com.google.k.aR VALIDATOR_15 = new EnumVerifier3(15);
  static final com.google.k.aR VALIDATOR_14 = new EnumVerifier3(14);
  static final com.google.k.aR VALIDATOR_13 = new EnumVerifier3(13);
  static final com.google.k.aR VALIDATOR_12 = new EnumVerifier3(12);
  static final com.google.k.aR VALIDATOR_11 = new EnumVerifier3(11);
  static final com.google.k.aR VALIDATOR_10 = new EnumVerifier3(10);
  static final com.google.k.aR VALIDATOR_9 = new EnumVerifier3(9);
  static final com.google.k.aR VALIDATOR_8 = new EnumVerifier3(8);
  static final com.google.k.aR VALIDATOR_7 = new EnumVerifier3(7);
  static final com.google.k.aR VALIDATOR_6 = new EnumVerifier3(6);
  static final com.google.k.aR VALIDATOR_5 = new EnumVerifier3(5);
  static final com.google.k.aR VALIDATOR_4 = new EnumVerifier3(4);
  static final com.google.k.aR VALIDATOR_3 = new EnumVerifier3(3);
  static final com.google.k.aR VALIDATOR_2 = new EnumVerifier3(2);
  static final com.google.k.aR VALIDATOR_1 = new EnumVerifier3(1);
  static final com.google.k.aR VALIDATOR_0 = new EnumVerifier3(0);
  private final int caseId;

  /**
   * The constructor is private, so no ids exist beyond the twenty-one assigned above, and each id
   * is tied to exactly one constant.
   */
  private EnumVerifier3(int caseId) {
    this.caseId = caseId;
  }
  @Override
  public final boolean isInRange(int number) {
    // A forNumber result of 0 counts as out of range, so a number is accepted only when the chosen
    // class maps it to a nonzero constant.
    switch (caseId) {
      case 0:
      return EnumValidator0.forNumber(number) != 0;
      case 1:
      return EnumValidator1.forNumber(number) != 0;
      case 2:
      return EnumValidator2.forNumber(number) != 0;
      case 3:
      return ResultCode3.forNumber(number) != 0;
      case 4:
      return EnumValidator4.forNumber(number) != 0;
      case 5:
      return EnumValidator5.forNumber(number) != 0;
      case 6:
      return EnumValidator6.forNumber(number) != 0;
      case 7:
      return EnumValidator7.forNumber(number) != 0;
      case 8:
      return PriorityLevel3.forNumber(number) != 0;
      case 9:
      return ModeCode4.forNumber(number) != 0;
      case 10:
      return EnumValidator10.forNumber(number) != 0;
      case 11:
      return EnumValidator11.forNumber(number) != 0;
      case 12:
      return EnumValidator12.forNumber(number) != 0;
      case 13:
      return EnumValidator13.forNumber(number) != 0;
      case 14:
      return EnumValidator14.forNumber(number) != 0;
      case 15:
      return EnumValidator15.forNumber(number) != 0;
      case 16:
      return EnumValidator16.forNumber(number) != 0;
      case 17:
      return EnumValidator17.forNumber(number) != 0;
      case 18:
      return EnumValidator18.forNumber(number) != 0;
      case 19:
      return EnumValidator19.forNumber(number) != 0;
      // Only caseId 20 reaches this branch, because every other id from 0 to 19 has its own case.
      default:
      return EnumValidator20.forNumber(number) != 0;
    }
  }
}
