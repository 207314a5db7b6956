/*
 * Maps the multiples of 256 from 0 to 2304, plus 7936, to the same value plus one, and any other
 * code to 0. rangeOf returns RangeTable.TEN, which accepts exactly the codes mapped here.
 */
package com.google.l.i.a.b.a.range;

import com.google.k.aR;

public final class WideSelector {
  /**
   * 7936 is the only accepted code above 2304; the multiples of 256 from 2560 to 7680 fall to the
   * default and give 0.
   */
  public static final int WIDE_MAX = 7937;
  public static final int ZERO = 1;
  public static final int ONE = 257;
  public static final int TWO = 513;
  public static final int THREE = 769;
  public static final int FOUR = 1025;
  public static final int FIVE = 1281;
  public static final int SIX = 1537;
  public static final int SEVEN = 1793;
  public static final int EIGHT = 2049;
  public static final int NINE = 2305;

  public static aR rangeOf() {
    return RangeTable.TEN;
  }

  public static int toRange(int enumValue) {
    int result;
    // For example 1024 gives 1025, while 300 gives 0.
    switch (enumValue) {
      case 7936:
        result = WIDE_MAX;
        break;
      case 0:
        result = ZERO;
        break;
      case 256:
        result = ONE;
        break;
      case 512:
        result = TWO;
        break;
      case 768:
        result = THREE;
        break;
      case 1024:
        result = FOUR;
        break;
      case 1280:
        result = FIVE;
        break;
      case 1536:
        result = SIX;
        break;
      case 1792:
        result = SEVEN;
        break;
      case 2048:
        result = EIGHT;
        break;
      case 2304:
        result = NINE;
        break;
      default:
        result = 0;
    }
    return result;
  }
}
