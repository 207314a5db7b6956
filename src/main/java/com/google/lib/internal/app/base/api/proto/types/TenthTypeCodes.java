/*
 * Maps codes 0 to 3 onto constants 1 to 4; getRangeChecker returns TypeRangeChecker.CHECK_9, which
 * tests this fromCode for nonzero.
 */
package com.google.lib.internal.app.base.api.proto.types;

import com.google.k.aR;

public final class TenthTypeCodes {
  public final static int ONE = 1;
  public final static int TWO = 2;
  public final static int THREE = 3;
  public final static int FOUR = 4;

  public static aR getRangeChecker() {
    return TypeRangeChecker.CHECK_9;
  }

  /**
   * Maps a number to its constant, or 0 if the number is unknown.
   */
  public static int fromCode(int code) {
    // A known code yields one more than itself, e.g. 0 gives ONE (1); any other input gives 0.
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
