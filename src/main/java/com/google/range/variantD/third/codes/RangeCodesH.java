/*
 * Maps 0 to ONE, 1 to TWO and every other value to 0; getMatcher returns
 * IntRangeMatcherG.MATCHER_3, which accepts just those two values.
 */
package com.google.range.variantD.third.codes;

import com.google.k.aR;

public final class RangeCodesH {

  public static final int ONE   = 1;
  public static final int TWO   = 2;

  public static aR getMatcher() {
    return IntRangeMatcherG.MATCHER_3;
  }

  public static int codeFor(int value) {
    // Any value other than 0 or 1 keeps 0, e.g. codeFor(2) is 0.
    int code = 0;
    switch (value) {
      case 0: code = ONE; break;
      case 1: code = TWO; break;
    }
    return code;
  }

}
