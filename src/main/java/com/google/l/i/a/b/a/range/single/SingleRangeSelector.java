/*
 * Maps codes 0, 10 and 11 to 1, 11 and 12, and any other code to 0; rangeOf returns
 * SingleRangeTable.ZERO, which accepts exactly those three codes.
 */
package com.google.l.i.a.b.a.range.single;

import com.google.k.aR;

public final class SingleRangeSelector {
  public static final int ONE = 1;
  public static final int ELEVEN = 11;
  public static final int TWELVE = 12;

  public static aR rangeOf() {
    return SingleRangeTable.ZERO;
  }

  public static int toRange(int enumValue) {
    int result;
    switch (enumValue) {
      case 0:
        result = ONE;
        break;
      case 10:
        result = ELEVEN;
        break;
      case 11:
        result = TWELVE;
        break;
      default:
        result = 0;
    }
    return result;
  }
}
