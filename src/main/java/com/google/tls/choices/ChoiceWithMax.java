/*
 * Maps the raw numbers 1, 2, 3 and Integer.MAX_VALUE onto constants of the same values, with
 * RangeSet's index-8 checker from getRange accepting just those four.
 */
package com.google.tls.choices;

import com.google.k.aR;

public final class ChoiceWithMax {
  public static final int CODE_1 = 1;

  public static final int CODE_2 = 2;

  public static final int CODE_3 = 3;

  public static final int CODE_MAX_VALUE = Integer.MAX_VALUE;

  public static aR getRange() {
    return RangeSet.rangeEight;
  }

  // Returns 0 when the number has no constant.
  public static int toCode(int code) {
    // Inputs map to themselves, so raw 0 returns 0 and is rejected even though it has no constant.
    switch (code) {
      case 1:
        return CODE_1;
      case 2:
        return CODE_2;
      case 3:
        return CODE_3;
      case 2147483647:
        return CODE_MAX_VALUE;
    }
    return 0;
  }
}
