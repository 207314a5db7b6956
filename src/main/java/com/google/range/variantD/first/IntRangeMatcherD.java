/*
 * Three fixed instances pick one of three codeFor tables by selector and report whether the value
 * maps to a nonzero code.
 */
package com.google.range.variantD.first;

import com.google.k.aR;

final class IntRangeMatcherD implements aR {

  static final aR MATCHER_2 = new IntRangeMatcherD(2);

  static final aR MATCHER_1 = new IntRangeMatcherD(1);

  static final aR MATCHER_0 = new IntRangeMatcherD(0);

  /** Selects which code set to check. */
  private final int selector;

  // This class is immutable
  private IntRangeMatcherD(int s) {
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
      // Selector 2, or any selector other than 0 or 1, checks RangeCodesD; as the last branch it
      // needs no break.
      default:
        b = RangeCodesD.codeFor(value) != 0;
    }
    return b;
  }
}
