/*
 * Maps values 0 to 9 to codes 1 to 10 and every other value to 0; getMatcher returns
 * IntRangeMatcherH.MATCHER_4, whose isInRange is true exactly for those ten values.
 */
package com.google.range.variantD.third.matchers;

import com.google.k.aR;

public final class RangeCodesI {

  public static final int CODE_1  = 1;
  public static final int CODE_2  = 2;
  @Deprecated
  public static final int CODE_3  = 3;
  public static final int CODE_4  = 4;
  public static final int CODE_5  = 5;
  @Deprecated
  public static final int CODE_6  = 6;
  @Deprecated
  public static final int CODE_7  = 7;
  public static final int CODE_8  = 8;
  public static final int CODE_9  = 9;
  public static final int CODE_10 = 10;

  public static aR getMatcher() {
    return IntRangeMatcherH.MATCHER_4;
  }

  public static int codeFor(int value) {
    int code = 0;
    switch (value) {
      case 0: code = CODE_1; break;
      case 1: code = CODE_2; break;
      // CODE_3, CODE_6 and CODE_7 are deprecated but still returned, for values 2, 5 and 6, so
      // those values stay in range; codeFor(10) falls through and returns 0.
      case 2: code = CODE_3; break;
      case 3: code = CODE_4; break;
      case 4: code = CODE_5; break;
      case 5: code = CODE_6; break;
      case 6: code = CODE_7; break;
      case 7: code = CODE_8; break;
      case 8: code = CODE_9; break;
      case 9: code = CODE_10; break;
    }
    return code;
  }

}
