/*
 * Maps inputs 0 through 7 onto codes 2 through 9 and exposes EnumRangeCheckerImpl.INSTANCE as the
 * matching check.
 */
package com.google.internal.enummap;

import com.google.k.aR;

public final class EnumValues {
  public static final int VALUE_A = 2;
  public static final int VALUE_B = 5;
  public static final int VALUE_C = 7;
  public static final int VALUE_D = 3;
  public static final int VALUE_E = 4;
  public static final int VALUE_F = 8;
  public static final int VALUE_G = 6;
  public static final int VALUE_H = 9;

  public static aR rangeChecker() {
    return EnumRangeCheckerImpl.INSTANCE;
  }

  /**
   * Constant names do not follow input order: input 1 returns VALUE_D = 3 and input 3 returns
   * VALUE_B = 5, yet each result is still the input plus 2.
   */
  public static int valueOf(int value) {
    switch (value) {
      case 0: {
        return VALUE_A;
      }
      case 1: {
        return VALUE_D;
      }
      case 2: {
        return VALUE_E;
      }
      case 3: {
        return VALUE_B;
      }
      case 4: {
        return VALUE_G;
      }
      case 5: {
        return VALUE_C;
      }
      case 6: {
        return VALUE_F;
      }
      case 7: {
        return VALUE_H;
      }
    }
    // Other inputs return 0, which the checker treats as out of range.
    return 0;
  }
}
