/*
 * Maps inputs 0 through 3 to codes 2 through 5, and CHECKER_TWO accepts just those four inputs.
 */
package com.google.internal.codes;

import com.google.k.aR;

public final class SmallCodeValues {
  public static final int SMALL_ZERO = 2;
  public static final int SMALL_ONE = 3;
  public static final int SMALL_TWO = 4;
  public static final int SMALL_THREE = 5;

  public static aR rangeChecker() {
    return CodeRangeChecker.CHECKER_TWO;
  }

  public static int valueOf(int value) {
    switch (value) {
      case 0: {
        return SMALL_ZERO;
      }
      case 1: {
        return SMALL_ONE;
      }
      case 2: {
        return SMALL_TWO;
      }
      case 3: {
        return SMALL_THREE;
      }
    }
    // Anything else, for example 4, returns 0 and is rejected.
    return 0;
  }
}
