/*
 * Three shared instances route isInRange by id to RangeValuesZero, RangeValuesOne or
 * RangeValuesTwo, and accept values that the chosen method maps to nonzero.
 */
package com.google.internal.rangecheck;

import com.google.k.aR;

final class EnumRangeChecker implements aR {
  private final int checkerId;
  static final aR CHECKER_TWO = new EnumRangeChecker(2);
  static final aR CHECKER_ONE = new EnumRangeChecker(1);
  static final aR CHECKER_ZERO = new EnumRangeChecker(0);

  private EnumRangeChecker(int checkerId) {
    this.checkerId = checkerId;
  }

  @Override
  public final boolean isInRange(int value) {
    // Any id other than 0 or 1 uses RangeValuesTwo, which is how CHECKER_TWO resolves.
    switch (checkerId) {
      case 0: {
        return RangeValuesZero.valueOf(value) != 0;
      }
      case 1: {
        return RangeValuesOne.valueOf(value) != 0;
      }
      default: {
        return RangeValuesTwo.valueOf(value) != 0;
      }
    }
  }
}
