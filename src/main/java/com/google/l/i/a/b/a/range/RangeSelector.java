/*
 * Maps codes 0, 10, 11 and 12 to 1, 11, 12 and 13, and its rangeOf entry, RangeTable.ZERO, accepts
 * just those codes.
 */
package com.google.l.i.a.b.a.range;

import com.google.k.aR;

public final class RangeSelector {
  public static final int ONE = 1;
  public static final int ELEVEN = 11;
  public static final int TWELVE = 12;
  public static final int THIRTEEN = 13;

  public static aR rangeOf() {
    return RangeTable.ZERO;
  }

  // Returns 0 for values that have no mapping.
  public static int toRange(int enumValue) {
    int result;
    // Codes 1 through 9 fall to the default and are rejected; each mapped result is the code plus
    // one.
    switch (enumValue) {
      case 10:
        result = ELEVEN;
        break;
      case 11:
        result = TWELVE;
        break;
      case 12:
        result = THIRTEEN;
        break;
      case 0:
        result = ONE;
        break;
      default:
        result = 0;
        break;
    }
    return result;
  }
}
