/*
 * Maps four bands of values, 0 to 7, 10 to 13, 20 to 22 and 30 to 33, to codes one higher and
 * every other value to 0, so 19 values are in range. getMatcher returns IntRangeMatcherE's
 * instance, which counts any nonzero code as in range.
 */
package com.google.range.variantD.second;

import com.google.k.aR;

public final class RangeCodesE {

  public static final int CODE_1  = 1;
  public static final int CODE_2  = 2;
  public static final int CODE_3  = 3;
  public static final int CODE_4  = 4;
  public static final int CODE_5  = 5;
  public static final int CODE_6  = 6;
  public static final int CODE_7  = 7;
  public static final int CODE_8  = 8;

  /**
   * Because each code is its value plus one, no code is 9, 10, 15 to 20 or 24 to 30.
   */
  public static final int CODE_11 = 11;
  public static final int CODE_12 = 12;
  public static final int CODE_13 = 13;
  public static final int CODE_14 = 14;

  public static final int CODE_21 = 21;
  public static final int CODE_22 = 22;
  public static final int CODE_23 = 23;

  public static final int CODE_31 = 31;
  public static final int CODE_32 = 32;
  public static final int CODE_33 = 33;
  public static final int CODE_34 = 34;

  public static aR getMatcher() {
    return IntRangeMatcherE.INSTANCE;
  }

  public static int codeFor(int value) {
    // Gaps between bands fall through and keep 0: codeFor(8), codeFor(9) and codeFor(23) all
    // return 0, while codeFor(12) returns CODE_13.
    int code = 0;
    switch (value) {
      case 0: code = CODE_1; break;
      case 1: code = CODE_2; break;
      case 2: code = CODE_3; break;
      case 3: code = CODE_4; break;
      case 4: code = CODE_5; break;
      case 5: code = CODE_6; break;
      case 6: code = CODE_7; break;
      case 7: code = CODE_8; break;

      case 10: code = CODE_11; break;
      case 11: code = CODE_12; break;
      case 12: code = CODE_13; break;
      case 13: code = CODE_14; break;

      case 20: code = CODE_21; break;
      case 21: code = CODE_22; break;
      case 22: code = CODE_23; break;

      case 30: code = CODE_31; break;
      case 31: code = CODE_32; break;
      case 32: code = CODE_33; break;
      case 33: code = CODE_34; break;
    }
    return code;
  }
}
