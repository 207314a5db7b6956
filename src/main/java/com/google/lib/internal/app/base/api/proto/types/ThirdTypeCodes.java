/*
 * Maps codes 0 to 3 onto constants 1 to 4; range checks go through TypeRangeChecker.CHECK_2, which
 * calls this fromCode.
 */
package com.google.lib.internal.app.base.api.proto.types;

import com.google.k.aR;

public final class ThirdTypeCodes {
  public final static int ONE = 1;
  public final static int TWO = 2;
  public final static int THREE = 3;
  public final static int FOUR = 4;

  public static aR getRangeChecker() {
    return TypeRangeChecker.CHECK_2;
  }

  /**
   * Maps a number to its constant, or 0 if the number is unknown.
   */
  public static int fromCode(int code) {
    // Because all constants are nonzero, a 0 result can only mean the code is unknown, e.g.
    // fromCode(7) is 0.
    switch (code) {
      case 0:
        return ONE;
      case 1:
        return TWO;
      case 2:
        return THREE;
      case 3:
        return FOUR;
      default:
        return 0;
    }
  }
}
