package com.google.l.i.a.b.a.r.b.c.range;

import com.google.k.aR;

public final class RangeCodes {
  public final static int ONE = 1;
  public final static int TWO = 2;
  public final static int THREE = 3;
  public final static int FOUR = 4;

  public static aR getRangeChecker() {
    return RangeChecker.CHECK_3;
  }

  /**
   * Maps a number to its constant, or 0 if the number is unknown.
   */
  public static int fromCode(int code) {
    // Each known code maps to itself plus one, so 2 gives THREE; 0 is kept for unknown numbers.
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
