/*
 * Maps codes 0 and 10 to 15 onto constants 1 and 11 to 16, and hands out
 * ValueRangeChecker.CHECK_1, whose isInRange tests this fromCode for a nonzero result.
 */
package com.google.lib.internal.app.base.api.proto.values;

import com.google.k.aR;

public final class SecondValueCodes {
  public final static int ONE = 1;
  public final static int ELEVEN = 11;
  public final static int TWELVE = 12;
  public final static int THIRTEEN = 13;
  public final static int FOURTEEN = 14;
  public final static int FIFTEEN = 15;
  public final static int SIXTEEN = 16;

  public static aR getRangeChecker() {
    return ValueRangeChecker.CHECK_1;
  }

  /**
   * Maps a number to its constant, or 0 if the number is unknown.
   */
  public static int fromCode(int code) {
    // Every mapped value is code plus one, e.g. 14 gives FIFTEEN (15); gaps such as 1 to 9 and
    // values past 15 return 0.
    switch (code) {
      case 0:
        return ONE;
      case 10:
        return ELEVEN;
      case 11:
        return TWELVE;
      case 12:
        return THIRTEEN;
      case 13:
        return FOURTEEN;
      case 14:
        return FIFTEEN;
      case 15:
        return SIXTEEN;
      default:
        return 0;
    }
  }
}
