/*
 * Maps values 0 to 3 to codes 1 to 4 and every other value to 0; getMatcher returns
 * IntRangeMatcherG.MATCHER_2, which checks this table.
 */
package com.google.range.variantD.third.codes;

import com.google.k.aR;

public final class RangeCodesG {

  public static final int ONE   = 1;
  public static final int TWO   = 2;
  public static final int THREE = 3;
  public static final int FOUR  = 4;

  public static aR getMatcher() {
    return IntRangeMatcherG.MATCHER_2;
  }

  public static int codeFor(int value) {
    // Unlisted values keep 0, e.g. codeFor(3) is FOUR but codeFor(-1) is 0.
    int code = 0;
    switch (value) {
      case 0: code = ONE; break;
      case 1: code = TWO; break;
      case 2: code = THREE; break;
      case 3: code = FOUR; break;
    }
    return code;
  }

}
