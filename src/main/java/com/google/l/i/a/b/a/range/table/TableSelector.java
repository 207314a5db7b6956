/*
 * Maps each code from 0 to 27 to the code plus one, giving 1 to 28, and every other code to 0.
 * rangeOf returns TableRange.INSTANCE, which calls this toRange and treats 0 as out of range. The
 * constants and case labels are listed out of numeric order, but each case is independent, so the
 * order has no effect on results.
 */
package com.google.l.i.a.b.a.range.table;

import com.google.k.aR;

public final class TableSelector {
  /**
   * Each constant equals its case label plus one; a new code needs both a constant and a case, and
   * its result must not be 0.
   */
  public static final int TWENTY_SEVEN = 27;
  public static final int TWENTY_EIGHT = 28;
  public static final int ONE = 1;
  public static final int TWO = 2;
  public static final int THREE = 3;
  public static final int FOUR = 4;
  public static final int FIVE = 5;
  public static final int SIX = 6;
  public static final int SEVEN = 7;
  public static final int EIGHT = 8;
  public static final int TWENTY_FOUR = 24;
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
  public static final int TWENTY = 20;
  public static final int TWENTY_ONE = 21;
  public static final int TWENTY_TWO = 22;
  public static final int TWENTY_THREE = 23;
  public static final int TWENTY_FIVE = 25;
  public static final int TWENTY_SIX = 26;

  public static aR rangeOf() {
    return TableRange.INSTANCE;
  }

  public static int toRange(int enumValue) {
    // Assigned on every path, since each case and the default set it before leaving the switch.
    int result;
    // For example 23 gives 24 and 0 gives 1, while 28 or -1 gives 0.
    switch (enumValue) {
      case 26:
        result = TWENTY_SEVEN;
        break;
      case 27:
        result = TWENTY_EIGHT;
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
      case 3:
        result = FOUR;
        break;
      case 4:
        result = FIVE;
        break;
      case 5:
        result = SIX;
        break;
      case 6:
        result = SEVEN;
        break;
      case 7:
        result = EIGHT;
        break;
      case 23:
        result = TWENTY_FOUR;
        break;
      case 8:
        result = NINE;
        break;
      case 9:
        result = TEN;
        break;
      case 10:
        result = ELEVEN;
        break;
      case 11:
        result = TWELVE;
        break;
      case 12:
        result = THIRTEEN;
        break;
      case 13:
        result = FOURTEEN;
        break;
      case 14:
        result = FIFTEEN;
        break;
      case 15:
        result = SIXTEEN;
        break;
      case 16:
        result = SEVENTEEN;
        break;
      case 17:
        result = EIGHTEEN;
        break;
      case 18:
        result = NINETEEN;
        break;
      case 19:
        result = TWENTY;
        break;
      case 20:
        result = TWENTY_ONE;
        break;
      case 21:
        result = TWENTY_TWO;
        break;
      case 22:
        result = TWENTY_THREE;
        break;
      case 24:
        result = TWENTY_FIVE;
        break;
      case 25:
        result = TWENTY_SIX;
        break;
      // Codes outside 0 to 27 end here, and this 0 is what TableRange reads as rejection.
      default:
        result = 0;
    }
    return result;
  }
}
