/*
 * Five fixed instances pick one of five codeFor tables by selector, and isInRange is true when the
 * chosen table returns a nonzero code.
 */
package com.google.range.variantD.third.matchers;

import com.google.k.aR;

final class IntRangeMatcherI implements aR {

  static final aR MATCHER_4 = new IntRangeMatcherI(4);

  static final aR MATCHER_3 = new IntRangeMatcherI(3);

  static final aR MATCHER_2 = new IntRangeMatcherI(2);

  static final aR MATCHER_1 = new IntRangeMatcherI(1);

  static final aR MATCHER_0 = new IntRangeMatcherI(0);

  /** Selects which code set to check. */
  private final int selector;

  // This class is immutable
  private IntRangeMatcherI(int s) {
    selector = s;
  }

  @Override
  public final boolean isInRange(int value) {
    boolean b;
    switch (selector) {
      case 0:
        b = RangeCodesZ.codeFor(value) != 0;
        break;
      case 1:
        b = RangeCodesH.codeFor(value) != 0;
        break;
      // Only aR is imported, so RangeCodesH and RangeCodesB here resolve to classes in this
      // package, not to same-named classes elsewhere.
      case 2:
        b = RangeCodesB.codeFor(value) != 0;
        break;
      case 3:
        b = RangeCodesW.codeFor(value) != 0;
        break;
      // Selector 4, or any selector outside 0 to 3, checks RangeCodesF.
      default:
        b = RangeCodesF.codeFor(value) != 0;
    }
    return b;
  }
}
