/*
 * Maps four int codes to non-zero values and gives 0 for any other code; rangeOf returns the
 * shared RangeTable entry that tests codes through this mapping.
 */
package com.google.l.i.a.b.a.range;

import com.google.k.aR;

public final class ByteSelector {
  public static final int MAX_VALUE = 4096;
  public static final int ONE = 1;
  public static final int TWO = 2;
  public static final int THREE = 3;

  public static aR rangeOf() {
    return RangeTable.NINE;
  }

  /**
   * For example 4095 gives 4096, and 0, 1 and 2 give 1, 2 and 3.
   */
  public static int toRange(int enumValue) {
    int result;
    switch (enumValue) {
      case 4095:
        result = MAX_VALUE;
        break;
      case 0:
        result = ONE;
        break;
      case 1:
        result = TWO;
        break;
      case 2:
        result = THREE;
        break;
      default:
        result = 0;
    }
    return result;
  }
}
