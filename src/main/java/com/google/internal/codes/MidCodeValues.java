/*
 * Maps inputs 0 through 7 to codes 2 through 9, with CodeRangeChecker's CHECKER_THREE as the
 * matching check.
 */
package com.google.internal.codes;

import com.google.k.aR;

public final class MidCodeValues {
  public static final int MID_ZERO = 2;
  public static final int MID_ONE = 3;
  public static final int MID_TWO = 4;
  public static final int MID_THREE = 5;
  public static final int MID_FOUR = 6;
  public static final int MID_FIVE = 7;
  public static final int MID_SIX = 8;
  public static final int MID_SEVEN = 9;

  public static aR rangeChecker() {
    return CodeRangeChecker.CHECKER_THREE;
  }

  /**
   * Input n in 0..7 returns n + 2; for example, 7 gives MID_SEVEN = 9.
   */
  public static int valueOf(int value) {
    switch (value) {
      case 0: {
        return MID_ZERO;
      }
      case 1: {
        return MID_ONE;
      }
      case 2: {
        return MID_TWO;
      }
      case 3: {
        return MID_THREE;
      }
      case 4: {
        return MID_FOUR;
      }
      case 5: {
        return MID_FIVE;
      }
      case 6: {
        return MID_SIX;
      }
      case 7: {
        return MID_SEVEN;
      }
    }
    // Inputs outside 0..7, such as 8 or -1, return 0 and so fail the range check.
    return 0;
  }
}
