/*
 * Twenty-one fixed instances, selectors 0 to 20, each send isInRange to one codeFor table and
 * answer true when it returns a nonzero code. The constructor is private, so no other selectors
 * occur. RangeCodesI, J, K, L, M, N and O each return, from getMatcher, the instance whose
 * selector reaches their own table, e.g. RangeCodesK returns MATCHER_13.
 */
package com.google.range.variantD.third.matchers;

import com.google.k.aR;

final class IntRangeMatcherH implements aR {

  /**
   * Of the instances, only MATCHER_20 reaches the default branch, and RangeCodesO.getMatcher
   * returns it.
   */
  static final aR MATCHER_20 = new IntRangeMatcherH(20);

  static final aR MATCHER_19 = new IntRangeMatcherH(19);

  static final aR MATCHER_18 = new IntRangeMatcherH(18);

  static final aR MATCHER_17 = new IntRangeMatcherH(17);

  static final aR MATCHER_16 = new IntRangeMatcherH(16);

  static final aR MATCHER_15 = new IntRangeMatcherH(15);

  static final aR MATCHER_14 = new IntRangeMatcherH(14);

  static final aR MATCHER_13 = new IntRangeMatcherH(13);

  static final aR MATCHER_12 = new IntRangeMatcherH(12);

  static final aR MATCHER_11 = new IntRangeMatcherH(11);

  static final aR MATCHER_10 = new IntRangeMatcherH( 10);

  static final aR MATCHER_9 = new IntRangeMatcherH( 9);

  static final aR MATCHER_8 = new IntRangeMatcherH( 8);

  static final aR MATCHER_7 = new IntRangeMatcherH( 7);

  static final aR MATCHER_6 = new IntRangeMatcherH( 6);

  static final aR MATCHER_5 = new IntRangeMatcherH( 5);

  static final aR MATCHER_4 = new IntRangeMatcherH( 4);

  static final aR MATCHER_3 = new IntRangeMatcherH( 3);

  static final aR MATCHER_2 = new IntRangeMatcherH( 2);

  static final aR MATCHER_1 = new IntRangeMatcherH( 1);

  static final aR MATCHER_0 = new IntRangeMatcherH( 0);

  /** Selects which code set to check. */
  private final int selector;

  // This class is immutable
  private IntRangeMatcherH(int s) {
    selector = s;
  }

  @Override
  public final boolean isInRange(int value) {
    // b needs no initializer because the default branch assigns it for any selector the cases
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
      // Selector 4 checks RangeCodesI, which accepts 0 to 9, so MATCHER_4.isInRange(9) is true and
      // isInRange(10) is false.
      case 4:
        b = RangeCodesI.codeFor(value) != 0;
        break;
      case 5:
        b = RangeCodesG.codeFor(value) != 0;
        break;
      case 6:
        b = RangeCodesJ.codeFor(value) != 0;
        break;
      case 7:
        b = RangeCodesP.codeFor(value) != 0;
        break;
      case 8:
        b = RangeCodesQ.codeFor(value) != 0;
        break;
      case 9:
        b = RangeCodesR.codeFor(value) != 0;
        break;
      case 10:
        b = RangeCodesS.codeFor(value) != 0;
        break;
      case 11:
        b = RangeCodesT.codeFor(value) != 0;
        break;
      case 12:
        b = RangeCodesU.codeFor(value) != 0;
        break;
      // Selectors do not follow table letters: 13 checks RangeCodesK, 15 RangeCodesL, 17
      // RangeCodesM and 18 RangeCodesN, so a table's getMatcher must name the instance by
      // selector, not by letter.
      case 13:
        b = RangeCodesK.codeFor(value) != 0;
        break;
      case 14:
        b = RangeCodesV.codeFor(value) != 0;
        break;
      case 15:
        b = RangeCodesL.codeFor(value) != 0;
        break;
      case 16:
        b = RangeCodesX.codeFor(value) != 0;
        break;
      case 17:
        b = RangeCodesM.codeFor(value) != 0;
        break;
      case 18:
        b = RangeCodesN.codeFor(value) != 0;
        break;
      case 19:
        b = RangeCodesY.codeFor(value) != 0;
        break;
      default:
        b = RangeCodesO.codeFor(value) != 0;
        break;
    }
    return b;
  }
}
