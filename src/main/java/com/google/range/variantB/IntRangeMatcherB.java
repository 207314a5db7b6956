/*
 * Nine fixed instances, selectors 0 to 8, each send isInRange to one codeFor table and answer true
 * when it returns a nonzero code. The constructor is private, so no other selectors occur, and
 * RangeCodesB.getMatcher returns MATCHER_8.
 */
package com.google.range.variantB;

import com.google.k.aR;

final class IntRangeMatcherB implements aR {

  static final aR MATCHER_8 = new IntRangeMatcherB(8);

  static final aR MATCHER_7 = new IntRangeMatcherB(7);

  static final aR MATCHER_6 = new IntRangeMatcherB(6);

  static final aR MATCHER_5 = new IntRangeMatcherB(5);

  static final aR MATCHER_4 = new IntRangeMatcherB(4);

  static final aR MATCHER_3 = new IntRangeMatcherB(3);

  static final aR MATCHER_2 = new IntRangeMatcherB(2);

  static final aR MATCHER_1 = new IntRangeMatcherB(1);

  static final aR MATCHER_0 = new IntRangeMatcherB(0);

  /** Selects which code set to check. */
  private final int selector;

  // This class is immutable
  private IntRangeMatcherB(int s) {
    selector = s;
  }

  @Override
  public final boolean isInRange(int value) {
    // b needs no initial value because the default branch assigns it for any selector the cases
    // miss.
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
      case 3:
        b = RangeCodesE.codeFor(value) != 0;
        break;
      case 4:
        b = RangeCodesF.codeFor(value) != 0;
        break;
      case 5:
        b = RangeCodesG.codeFor(value) != 0;
        break;
      case 6:
        b = RangeCodesH.codeFor(value) != 0;
        break;
      case 7:
        b = RangeCodesI.codeFor(value) != 0;
        break;
      // Selector 8 reaches RangeCodesB here, which gives a nonzero code only for 0 to 3, so
      // MATCHER_8.isInRange(3) is true and isInRange(4) is false.
      default:
        b = RangeCodesB.codeFor(value) != 0;
        break;
    }
    return b;
  }  
}
