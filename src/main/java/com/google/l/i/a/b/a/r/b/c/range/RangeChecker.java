/*
 * Four shared checkers, kinds 0 to 3, each accept a number only when the matching codes class's
 * fromCode returns nonzero; RangeCodes.getRangeChecker hands out CHECK_3.
 */
package com.google.l.i.a.b.a.r.b.c.range;

import com.google.k.aR;

final class RangeChecker implements aR {
  final static aR CHECK_3 = new RangeChecker(3);
  final static aR CHECK_2 = new RangeChecker(2);
  final static aR CHECK_1 = new RangeChecker(1);
  final static aR CHECK_0 = new RangeChecker(0);

  private final int kind;

  private RangeChecker(int kind) {
    this.kind = kind;
  }

  @Override
  public final boolean isInRange(int number) {
    // Kind 3 consults RangeCodes, so codes 0 to 3 pass and 4 fails; kind 0 takes the default
    // branch.
    switch (kind) {
      case 3:
        return RangeCodes.fromCode(number) != 0;
      case 2:
        return ThirdRangeCodes.fromCode(number) != 0;
      case 1:
        return SecondRangeCodes.fromCode(number) != 0;
      default:
        return FirstRangeCodes.fromCode(number) != 0;
    }
  }
}
