/*
 * Four fixed instances each tie a selector to one codeFor table, and isInRange is true when that
 * table maps the value to a nonzero code.
 */
package com.google.range.core;

import com.google.k.aR;

final class IntRangeMatcher implements aR {

  /**
   * RangeCodes.getMatcher returns this instance, whose selector reaches the default branch and so
   * checks RangeCodes.
   */
  static final aR MATCHER_3 = new IntRangeMatcher(3);

  static final aR MATCHER_2 = new IntRangeMatcher(2);

  static final aR MATCHER_1 = new IntRangeMatcher(1);

  static final aR MATCHER_0 = new IntRangeMatcher(0);

  /** Selects which code set to check. */
  private final int selector;

  // This class is immutable
  private IntRangeMatcher(int s) {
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
        b = RangeCodesA.codeFor(value) != 0;
        break;
      case 2:
        b = RangeCodesD.codeFor(value) != 0;
        break;
      // The constructor is private, so only the four static instances exist; selector 3 is the
      // only one that lands here.
      default:
        b = RangeCodes.codeFor(value) != 0;
        break;
    }
    return b;
  }  
}
