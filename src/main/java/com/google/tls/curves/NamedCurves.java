/*
 * Holds eight constants and a toCode mapping the sparse raw numbers 0, 1, 3, 5, 6, 32, 33 and 128
 * onto values one higher. getRange returns NamedCurveRange's index-1 checker, which accepts
 * exactly those raw numbers.
 */
package com.google.tls.curves;

import com.google.k.aR;

public final class NamedCurves {
  public static final int CODE_1 = 1;

  public static final int CODE_2 = 2;

  public static final int CODE_4 = 4;

  public static final int CODE_6 = 6;

  public static final int CODE_7 = 7;

  public static final int CODE_33 = 33;

  public static final int CODE_34 = 34;

  public static final int CODE_129 = 129;

  public static aR getRange() {
    return NamedCurveRange.rangeOne;
  }

  // Returns 0 when the number has no constant.
  public static int toCode(int code) {
    // Labels are out of numeric order, which is harmless; 128 gives CODE_129, while gaps such as 2
    // or 4 return 0.
    switch (code) {
      case 0:
        return CODE_1;
      case 1:
        return CODE_2;
      case 128:
        return CODE_129;
      case 3:
        return CODE_4;
      case 32:
        return CODE_33;
      case 33:
        return CODE_34;
      case 5:
        return CODE_6;
      case 6:
        return CODE_7;
    }
    return 0;
  }
}
