/*
 * Routes each isInRange call to one of four lookup methods, chosen by the fixed id of the shared
 * instance, and accepts the value when that method returns nonzero.
 */
package com.google.internal.codes;

import com.google.k.aR;

final class CodeRangeChecker implements aR {
  private final int checkerId;
  static final aR CHECKER_THREE = new CodeRangeChecker(3);
  static final aR CHECKER_TWO = new CodeRangeChecker(2);
  static final aR CHECKER_ONE = new CodeRangeChecker(1);
  static final aR CHECKER_ZERO = new CodeRangeChecker(0);

  private CodeRangeChecker(int checkerId) {
    this.checkerId = checkerId;
  }

  @Override
  public final boolean isInRange(int value) {
    // Any id other than 0, 1 or 2 falls to the default branch, so CHECKER_THREE checks against
    // MidCodeValues.
    switch (checkerId) {
      case 0: {
        return CodeValues.valueOf(value) != 0;
      }
      case 1: {
        return BoolVerifier.verify(value) != 0;
      }
      case 2: {
        return SmallCodeValues.valueOf(value) != 0;
      }
      default: {
        return MidCodeValues.valueOf(value) != 0;
      }
    }
  }
}
