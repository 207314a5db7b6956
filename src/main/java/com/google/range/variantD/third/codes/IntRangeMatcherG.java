/*
 * Four fixed instances each pick one codeFor table by selector, and isInRange is true when that
 * table returns a nonzero code. ErrorCodes, RangeCodesG and RangeCodesH each return, from
 * getMatcher, the instance that reaches their own table.
 */
package com.google.range.variantD.third.codes;

import com.google.k.aR;

final class IntRangeMatcherG implements aR {

  static final aR MATCHER_3 = new IntRangeMatcherG(3);

  static final aR MATCHER_2 = new IntRangeMatcherG(2);

  static final aR MATCHER_1 = new IntRangeMatcherG(1);

  static final aR MATCHER_0 = new IntRangeMatcherG(0);

  /** Selects which code set to check. */
  private final int selector;

  // This class is immutable
  private IntRangeMatcherG(int s) {
    selector = s;
  }

  @Override
  public final boolean isInRange(int value) {
    boolean b;
    switch (selector) {
      case 0:
        b = RangeCodesC.codeFor(value) != 0;
        break;
      case 1:
        b = ErrorCodes.codeFor(value) != 0;
        break;
      case 2:
        b = RangeCodesG.codeFor(value) != 0;
        break;
      // Selector 3 reaches RangeCodesH, which accepts only 0 and 1.
      default:
        b = RangeCodesH.codeFor(value) != 0;
    }
    return b;
  }
}
