/*
 * Defines four constants valued 1 to 4, maps raw numbers 0 to 3 onto them with toCode, and returns
 * through getRange the RangeSet instance built with index 18 that calls it.
 */
package com.google.tls.choices;

import com.google.k.aR;

public final class ChoiceT {
  public static final int CODE_1 = 1;

  public static final int CODE_2 = 2;

  public static final int CODE_3 = 3;

  public static final int CODE_4 = 4;

  public static aR getRange() {
    return RangeSet.rangeEighteen;
  }

  // Returns 0 when the number has no constant.
  public static int toCode(int code) {
    // For example 3 returns CODE_4 = 4, and 4 falls through to 0.
    switch (code) {
      case 0:
        return CODE_1;
      case 1:
        return CODE_2;
      case 2:
        return CODE_3;
      case 3:
        return CODE_4;
    }
    return 0;
  }
}
