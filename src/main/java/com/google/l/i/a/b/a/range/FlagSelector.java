/*
 * Maps codes 0 to 3 to 1 to 4 and any other code to 0, so the RangeTable entry from rangeOf
 * accepts exactly those four codes.
 */
package com.google.l.i.a.b.a.range;

import com.google.k.aR;

public final class FlagSelector {
  public static final int ONE = 1;
  public static final int TWO = 2;
  public static final int THREE = 3;
  public static final int FOUR = 4;

  public static aR rangeOf() {
    return RangeTable.SIX;
  }

  /**
   * Each mapped result is the code plus one, which keeps it non-zero.
   */
  public static int toRange(int enumValue) {
    int result;
    switch (enumValue) {
      case 0:
        result = ONE;
        break;
      case 1:
        result = TWO;
        break;
      case 2:
        result = THREE;
        break;
      case 3:
        result = FOUR;
        break;
      default:
        result = 0;
    }
    return result;
  }
}
