/*
 * Maps codes 0 to 17 to the code plus two, giving 2 to 19, and every other code to 0. rangeOf
 * returns ByteRangeTable.ONE, whose isInRange calls this toRange and accepts a code only when the
 * result is non-zero. The offset of two keeps each mapped result above 0, so no accepted code
 * yields the rejection value.
 */
package com.google.l.i.a.b.a.range.bytes;

import com.google.k.aR;

public final class ByteRangeSelector {
  /**
   * Each constant is its case label plus two; adding a code means adding both a constant and a
   * case.
   */
  public static final int TWO = 2;
  public static final int THREE = 3;
  public static final int FOUR = 4;
  public static final int FIVE = 5;
  public static final int SIX = 6;
  public static final int SEVEN = 7;
  public static final int EIGHT = 8;
  public static final int NINE = 9;
  public static final int TEN = 10;
  public static final int ELEVEN = 11;
  public static final int TWELVE = 12;
  public static final int THIRTEEN = 13;
  public static final int FOURTEEN = 14;
  public static final int FIFTEEN = 15;
  public static final int SIXTEEN = 16;
  public static final int SEVENTEEN = 17;
  public static final int EIGHTEEN = 18;
  public static final int NINETEEN = 19;

  public static aR rangeOf() {
    return ByteRangeTable.ONE;
  }

  public static int toRange(int enumValue) {
    int result;
    // For example 0 gives 2 and 17 gives 19, while 18 or -1 gives 0.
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
      case 4:
        result = SIX;
        break;
      case 5:
        result = SEVEN;
        break;
      case 6:
        result = EIGHT;
        break;
      case 7:
        result = NINE;
        break;
      case 8:
        result = TEN;
        break;
      case 9:
        result = ELEVEN;
        break;
      case 10:
        result = TWELVE;
        break;
      case 11:
        result = THIRTEEN;
        break;
      case 12:
        result = FOURTEEN;
        break;
      case 13:
        result = FIFTEEN;
        break;
      case 14:
        result = SIXTEEN;
        break;
      case 15:
        result = SEVENTEEN;
        break;
      case 16:
        result = EIGHTEEN;
        break;
      case 17:
        result = NINETEEN;
        break;
      default:
        result = 0;
    }
    return result;
  }
}
