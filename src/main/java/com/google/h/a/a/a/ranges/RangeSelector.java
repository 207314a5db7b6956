/*
 * Supplies protobuf enum verifiers, one for each code table in this package. Each verifier accepts
 * a number exactly when its table's mapCode returns non-zero. The constructor is private, so the
 * eleven shared instances below are the only ones. ResultCodes and ValueTable return their
 * matching instance from getRange().
 */
package com.google.h.a.a.a.ranges;

import com.google.protobuf.Internal;

/**
 * Enum verifiers for the code tables of this package. The {@code index}
 * selects the table whose {@code mapCode()} decides {@code isInRange()}.
 */
final class RangeSelector implements Internal.EnumVerifier {

  private final int index;

  /**
   * Index 10 has no case of its own in isInRange, so the default branch handles it by consulting
   * TenRangeCodes.
   */
  static final Internal.EnumVerifier tenRange = new RangeSelector(10);
  static final Internal.EnumVerifier nineRange = new RangeSelector(9);
  static final Internal.EnumVerifier eightRange = new RangeSelector(8);
  static final Internal.EnumVerifier sevenRange = new RangeSelector(7);
  static final Internal.EnumVerifier sixRange = new RangeSelector(6);
  static final Internal.EnumVerifier fiveRange = new RangeSelector(5);
  static final Internal.EnumVerifier fourRange = new RangeSelector(4);
  static final Internal.EnumVerifier threeRange = new RangeSelector(3);
  static final Internal.EnumVerifier twoRange = new RangeSelector(2);
  static final Internal.EnumVerifier oneRange = new RangeSelector(1);
  static final Internal.EnumVerifier zeroRange = new RangeSelector(0);

  private RangeSelector(int index) {
    this.index = index;
  }

  @Override
  public final boolean isInRange(int number) {
    // The index picks the table to ask. ValueTable maps 125 to 126, so sevenRange accepts 125, but
    // it rejects 126 because that maps to 0. Any index without a case falls to default, and among
    // the instances here only 10 does.
    switch (index) {
      case 9:
        return (ResultCodes.mapCode(number) != 0);
      case 8:
        return (EightRangeCodes.mapCode(number) != 0);
      case 7:
        return (ValueTable.mapCode(number) != 0);
      case 6:
        return (SixRangeCodes.mapCode(number) != 0);
      case 5:
        return (FiveRangeCodes.mapCode(number) != 0);
      case 4:
        return (FourRangeCodes.mapCode(number) != 0);
      case 3:
        return (ThreeRangeCodes.mapCode(number) != 0);
      case 2:
        return (TwoRangeCodes.mapCode(number) != 0);
      case 1:
        return (OneRangeCodes.mapCode(number) != 0);
      case 0:
        return (ZeroRangeCodes.mapCode(number) != 0);
      default:
        return (TenRangeCodes.mapCode(number) != 0);
    }
  }
}
