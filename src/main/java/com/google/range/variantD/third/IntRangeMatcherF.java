/*
 * Two fixed instances choose between two codeFor tables and report whether the value maps to a
 * nonzero code.
 */
package com.google.range.variantD.third;

import com.google.k.aR;

final class IntRangeMatcherF implements aR {

  static final aR MATCHER_1 = new IntRangeMatcherF(1);

  static final aR MATCHER_0 = new IntRangeMatcherF(0);

  /** Selects which code set to check. */
  private final int selector;

  // This class is immutable
  private IntRangeMatcherF(int s) {
    selector = s;
  }

  @Override
  public final boolean isInRange(int value) {
    boolean b;
    switch (selector) {
      case 0:
        b = RangeCodesC.codeFor(value) != 0;
        break;
      // Selector 1, or any selector other than 0, checks RangeCodesA.
      default:
        b = RangeCodesA.codeFor(value) != 0;
    }
    return b;
  }
}
