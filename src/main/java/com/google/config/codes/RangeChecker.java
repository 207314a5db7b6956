/*
 * Holds one shared, immutable range test per code table. The case number fixed at construction
 * picks which table's lookup is consulted, and a number counts as in range when that lookup
 * returns non-zero.
 */
package com.google.config.codes;

import com.google.k.aR;

final class RangeChecker implements aR {
  private RangeChecker(int value) {
    this.caseId = value;
  }
  
  // Selects which code type this checker validates.
  private final int caseId;
  
  /**
   * Case 8 has no branch of its own in isInRange, so this instance reaches the TrustLevels
   * fallback at the end.
   */
  static final aR RANGE_8 = new RangeChecker(8);
  
  static final aR RANGE_7 = new RangeChecker(7);
  
  static final aR RANGE_6 = new RangeChecker(6);
  
  static final aR RANGE_5 = new RangeChecker(5);
  
  static final aR RANGE_4 = new RangeChecker(4);
  
  static final aR RANGE_3 = new RangeChecker(3);
  
  static final aR RANGE_2 = new RangeChecker(2);
  
  static final aR RANGE_1 = new RangeChecker(1);
  
  static final aR RANGE_0 = new RangeChecker(0);
  
  @Override
  public final boolean isInRange(int number) {
    switch (this.caseId) {
      case 7:
        return (StatusCodes.toStatus(number) != 0);
      case 6:
        return (CategoryCodes.forNumber(number) != 0);
      case 5:
        return (FundFlags.forNumber(number) != 0);
      case 4:
        return (AccountTypes.forNumber(number) != 0);
      case 3:
        return (SecondaryManagingOrganisationTypes.forNumber(number) != 0);
      case 2:
        return (ElectionTypes.forNumber(number) != 0);
      case 1:
        return (ResultCodes.toCode(number) != 0);
      case 0:
        return (ErrorCodeMapper.toErrorCode(number) != 0);
    } 
    // Reached only by case 8, the one other value the private constructor is given.
    return (TrustLevels.forNumber(number) != 0);
  }
}
