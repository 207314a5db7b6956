/*
 * Maps inputs 0..3 to result codes 1..4 and exposes the case 1 checker, which tests whether toCode
 * gives a non-zero result.
 */
package com.google.config.codes;

import com.google.k.aR;

public final class ResultCodes {
  public static final int CODE_ONE = 1;
  
  public static final int CODE_TWO = 2;
  
  public static final int CODE_THREE = 3;
  
  public static final int CODE_FOUR = 4;
  
  public static aR getRangeChecker() {
    return RangeChecker.RANGE_1;
  }
  
  public static int toCode(int value) {
    switch (value) {
      case 0:
        return 1;
      case 1:
        return 2;
      case 2:
        return 3;
      case 3:
        return 4;
    } 
    // Other inputs, negatives included, return 0.
    return 0;
  }
}
