/*
 * Maps inputs 0 through 11 to codes 2 through 13, and hands out the shared checker that accepts
 * just those inputs.
 */
package com.google.internal.codes;

import com.google.k.aR;

public final class CodeValues {
  public static final int CODE_ZERO = 2;
  public static final int CODE_ONE = 3;
  public static final int CODE_TWO = 4;
  public static final int CODE_THREE = 5;
  public static final int CODE_FOUR = 6;
  public static final int CODE_FIVE = 7;
  public static final int CODE_SIX = 8;
  public static final int CODE_SEVEN = 9;
  public static final int CODE_EIGHT = 10;
  public static final int CODE_NINE = 11;
  public static final int CODE_TEN = 12;
  public static final int CODE_ELEVEN = 13;

  /**
   * Returns the id-0 instance, whose check calls valueOf below and tests the result against zero.
   */
  public static aR rangeChecker() {
    return CodeRangeChecker.CHECKER_ZERO;
  }

  /**
   * Each input n in 0..11 yields n + 2; for example, 5 gives CODE_FIVE = 7, so every valid result
   * stays above zero.
   */
  public static int valueOf(int value) {
    switch (value) {
      case 0: {
        return CODE_ZERO;
      }
      case 1: {
        return CODE_ONE;
      }
      case 2: {
        return CODE_TWO;
      }
      case 3: {
        return CODE_THREE;
      }
      case 4: {
        return CODE_FOUR;
      }
      case 5: {
        return CODE_FIVE;
      }
      case 6: {
        return CODE_SIX;
      }
      case 7: {
        return CODE_SEVEN;
      }
      case 8: {
        return CODE_EIGHT;
      }
      case 9: {
        return CODE_NINE;
      }
      case 10: {
        return CODE_TEN;
      }
      case 11: {
        return CODE_ELEVEN;
      }
    }
    // Any other input, such as 12 or -1, returns 0, which the range checker reads as out of range.
    return 0;
  }
}
