/*
 * Maps codes 0 to 3 to 2 to 5 and any other code to 0; rangeOf returns ByteRangeTable.ZERO, which
 * accepts a code only when that result is non-zero.
 */
package com.google.l.i.a.b.a.range.bytes;

import com.google.k.aR;

public final class ByteRangeLookup {
  public static final int TWO = 2;
  public static final int THREE = 3;
  public static final int FOUR = 4;
  public static final int FIVE = 5;

  public static aR rangeOf() {
    return ByteRangeTable.ZERO;
  }

  public static int toRange(int enumValue) {
    int result;
    // For example 3 gives 5, while 4 gives 0.
    switch (enumValue) {
      case 0:
        result = TWO;
        break;
      case 1:
        result = THREE;
        break;
      case 2:
        result = FOUR;
        break;
      case 3:
        result = FIVE;
        break;
      default:
        result = 0;
    }
    return result;
  }
}
