/*
 * Checks a number against a second set of enum classes, chosen by the caseId held in each of the
 * twenty-one shared constants. FeatureEntryMessage uses VALIDATOR_0 and VALIDATOR_1,
 * TimestampRecordMessage uses VALIDATOR_2, LabelRecordMessage uses VALIDATOR_3 and
 * ItemDetailsMessage uses VALIDATOR_20. Each of them places the constant in its message-info
 * objects array, directly after the field name it checks.
 */
package com.app.proto;

final class SecondaryEnumVerifier implements com.google.k.aR {
  static final com.google.k.aR VALIDATOR_20 = new SecondaryEnumVerifier(20);
  static final com.google.k.aR VALIDATOR_19 = new SecondaryEnumVerifier(19);
  static final com.google.k.aR VALIDATOR_18 = new SecondaryEnumVerifier(18);
  static final com.google.k.aR VALIDATOR_17 = new SecondaryEnumVerifier(17);
  static final com.google.k.aR VALIDATOR_16 = new SecondaryEnumVerifier(16);
  static final com.google.k.aR VALIDATOR_15 = new SecondaryEnumVerifier(15);
  static final com.google.k.aR VALIDATOR_14 = new SecondaryEnumVerifier(14);
  static final com.google.k.aR VALIDATOR_13 = new SecondaryEnumVerifier(13);
  static final com.google.k.aR VALIDATOR_12 = new SecondaryEnumVerifier(12);
  static final com.google.k.aR VALIDATOR_11 = new SecondaryEnumVerifier(11);
  static final com.google.k.aR VALIDATOR_10 = new SecondaryEnumVerifier(10);
  static final com.google.k.aR VALIDATOR_9 = new SecondaryEnumVerifier(9);
  static final com.google.k.aR VALIDATOR_8 = new SecondaryEnumVerifier(8);
  static final com.google.k.aR VALIDATOR_7 = new SecondaryEnumVerifier(7);
  static final com.google.k.aR VALIDATOR_6 = new SecondaryEnumVerifier(6);
  static final com.google.k.aR VALIDATOR_5 = new SecondaryEnumVerifier(5);
  static final com.google.k.aR VALIDATOR_4 = new SecondaryEnumVerifier(4);
  static final com.google.k.aR VALIDATOR_3 = new SecondaryEnumVerifier(3);
  static final com.google.k.aR VALIDATOR_2 = new SecondaryEnumVerifier(2);
  static final com.google.k.aR VALIDATOR_1 = new SecondaryEnumVerifier(1);
  static final com.google.k.aR VALIDATOR_0 = new SecondaryEnumVerifier(0);
  private final int caseId;

  /**
   * The constructor is private, so the only ids are the ones the constants above pass in, 0
   * through 20.
   */
  private SecondaryEnumVerifier(int caseId) {
    this.caseId = caseId;
  }
  @Override
  public final boolean isInRange(int number) {
    // The number passes only when the selected class's forNumber returns something other than 0,
    // the result that class gives for an unknown number.
    switch (caseId) {
      case 0:
      return SecondaryValidator0.forNumber(number) != 0;
      case 1:
      return SecondaryValidator1.forNumber(number) != 0;
      case 2:
      return SecondaryValidator2.forNumber(number) != 0;
      case 3:
      return SecondaryValidator3.forNumber(number) != 0;
      case 4:
      // PriorityLevel2 maps 0 to FIRST (1) and 3 to FOURTH (4), so isInRange(0) and isInRange(3)
      // return true. isInRange(4) and isInRange(-1) fall through to 0 there and return false.
      return PriorityLevel2.forNumber(number) != 0;
      case 5:
      return StepKind.forNumber(number) != 0;
      case 6:
      return SecondaryValidator6.forNumber(number) != 0;
      case 7:
      return ColorKind2.forNumber(number) != 0;
      case 8:
      return SecondaryValidator8.forNumber(number) != 0;
      case 9:
      return SecondaryValidator9.forNumber(number) != 0;
      case 10:
      return SizeKind2.forNumber(number) != 0;
      case 11:
      return SecondaryValidator11.forNumber(number) != 0;
      case 12:
      return SecondaryValidator12.forNumber(number) != 0;
      case 13:
      return SecondaryValidator13.forNumber(number) != 0;
      case 14:
      return SecondaryValidator14.forNumber(number) != 0;
      case 15:
      return SecondaryValidator15.forNumber(number) != 0;
      case 16:
      return SecondaryValidator16.forNumber(number) != 0;
      case 17:
      return SecondaryValidator17.forNumber(number) != 0;
      case 18:
      return SecondaryValidator18.forNumber(number) != 0;
      case 19:
      return SecondaryValidator19.forNumber(number) != 0;
      // Only caseId 20, the id behind ItemDetailsMessage's check, lands here, since ids 0 to 19
      // all have their own cases.
      default:
      return SecondaryValidatorDefault.forNumber(number) != 0;
    }
  }
}
