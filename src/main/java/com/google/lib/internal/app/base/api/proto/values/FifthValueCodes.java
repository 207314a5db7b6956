/*
 * Maps the sparse codes 0 and 10 to 13 onto constants 1 and 11 to 14; ValueRangeChecker.CHECK_4,
 * returned by getRangeChecker, calls this fromCode.
 */
package com.google.lib.internal.app.base.api.proto.values;

import com.google.k.aR;

public final class FifthValueCodes {
  public final static int ONE = 1;
  public final static int ELEVEN = 11;
  public final static int TWELVE = 12;
  public final static int THIRTEEN = 13;
  public final static int FOURTEEN = 14;

  public static aR getRangeChecker() {
    return ValueRangeChecker.CHECK_4;
  }

  /**
   * Maps a number to its constant, or 0 if the number is unknown.
   */
  public static int fromCode(int code) {
    // Codes 1 to 9 fall in the gap and give 0, so fromCode(5) is 0 while fromCode(12) is 13.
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
      default:
        return 0;
    }
  }
}
