/*
 * Shared range checks for Ranges' message info; the id picks which checker runs, and a nonzero
 * result means in range.
 */
package com.app.proto.ranges;

import com.google.k.aR;

final class RangeChecker implements aR {
  static final aR twoChecker = new RangeChecker(2);
  static final aR oneChecker = new RangeChecker(1);
  static final aR zeroChecker = new RangeChecker(0);
  private final int checkerId;

  private RangeChecker(int checkerId) {
    this.checkerId = checkerId;
  }

  @Override
  public final boolean isInRange(int value) {
    switch (checkerId) {
      case 0:
        return FirstChecker.check(value) != 0;
      case 1:
        return SecondChecker.check(value) != 0;
      // Ids other than 0 and 1, so twoChecker, use ThirdChecker.
      default:
        return ThirdChecker.check(value) != 0;
    }
  }
}
