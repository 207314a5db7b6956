/*
 * Maps raw integer inputs to error codes by adding one within five fixed runs and returning 0 for
 * everything else. It also hands out the shared RangeChecker whose isInRange test is whether
 * toErrorCode gives a non-zero result. The ERROR_n constants are exactly the non-zero outputs of
 * toErrorCode, so a new code needs both a constant and a case.
 */
package com.google.config.codes;

import com.google.k.aR;

public final class ErrorCodeMapper {
  /**
   * Each constant equals what toErrorCode returns for the input one below it, so ERROR_1 is the
   * result for input 0 and ERROR_21 the result for input 20.
   */
  public static final int ERROR_1 = 1;
  
  public static final int ERROR_2 = 2;
  
  public static final int ERROR_3 = 3;
  
  public static final int ERROR_4 = 4;
  
  public static final int ERROR_5 = 5;
  
  public static final int ERROR_6 = 6;
  
  public static final int ERROR_7 = 7;
  
  public static final int ERROR_8 = 8;
  
  public static final int ERROR_9 = 9;
  
  public static final int ERROR_10 = 10;
  
  public static final int ERROR_11 = 11;
  
  public static final int ERROR_12 = 12;
  
  public static final int ERROR_13 = 13;
  
  public static final int ERROR_21 = 21;
  
  public static final int ERROR_22 = 22;
  
  public static final int ERROR_23 = 23;
  
  public static final int ERROR_24 = 24;
  
  public static final int ERROR_25 = 25;
  
  public static final int ERROR_26 = 26;
  
  public static final int ERROR_27 = 27;
  
  public static final int ERROR_28 = 28;
  
  public static final int ERROR_29 = 29;
  
  public static final int ERROR_30 = 30;
  
  public static final int ERROR_31 = 31;
  
  public static final int ERROR_32 = 32;
  
  public static final int ERROR_33 = 33;
  
  public static final int ERROR_34 = 34;
  
  public static final int ERROR_35 = 35;
  
  public static final int ERROR_36 = 36;
  
  public static final int ERROR_37 = 37;
  
  public static final int ERROR_38 = 38;
  
  public static final int ERROR_41 = 41;
  
  public static final int ERROR_42 = 42;
  
  public static final int ERROR_43 = 43;
  
  public static final int ERROR_44 = 44;
  
  public static final int ERROR_45 = 45;
  
  /**
   * This block starts at 100002 because the lowest accepted input in this run is 100001, and no
   * input yields 100001 itself.
   */
  public static final int ERROR_100002 = 100002;
  
  public static final int ERROR_100003 = 100003;
  
  public static final int ERROR_100004 = 100004;
  
  public static final int ERROR_100005 = 100005;
  
  public static final int ERROR_100006 = 100006;
  
  public static final int ERROR_100007 = 100007;
  
  public static final int ERROR_100008 = 100008;
  
  public static final int ERROR_100009 = 100009;
  
  public static final int ERROR_100010 = 100010;
  
  public static final int ERROR_100011 = 100011;
  
  public static final int ERROR_100012 = 100012;
  
  public static final int ERROR_100013 = 100013;
  
  /**
   * Likewise this block begins at 200002, from input 200001, and stops at 200009.
   */
  public static final int ERROR_200002 = 200002;
  
  public static final int ERROR_200003 = 200003;
  
  public static final int ERROR_200004 = 200004;
  
  public static final int ERROR_200005 = 200005;
  
  public static final int ERROR_200006 = 200006;
  
  public static final int ERROR_200007 = 200007;
  
  public static final int ERROR_200008 = 200008;
  
  public static final int ERROR_200009 = 200009;
  
  /**
   * Returns the checker built with case 0, whose isInRange(n) is true just when toErrorCode(n) is
   * non-zero, so 44 passes (it maps to 45) and 45 fails (it maps to 0).
   */
  public static aR getRangeChecker() {
    return RangeChecker.RANGE_0;
  }
  
  /**
   * Accepts 0..12, 20..37, 40..44, 100001..100012 and 200001..200008 and returns the input plus
   * one. The gaps 13..19, 38..39 and 45..100000, negatives, and anything above 200008 fall through
   * to 0.
   */
  public static int toErrorCode(int value) {
    switch (value) {
      case 0:
        return 1;
      case 1:
        return 2;
      case 2:
        return 3;
      case 3:
        return 4;
      case 4:
        return 5;
      case 5:
        return 6;
      case 6:
        return 7;
      case 7:
        return 8;
      case 8:
        return 9;
      case 9:
        return 10;
      case 10:
        return 11;
      case 11:
        return 12;
      case 12:
        return 13;
      // Second run: 20..37 map to 21..38, leaving 13 through 19 without a case.
      case 20:
        return 21;
      case 21:
        return 22;
      case 22:
        return 23;
      case 23:
        return 24;
      case 24:
        return 25;
      case 25:
        return 26;
      case 26:
        return 27;
      case 27:
        return 28;
      case 28:
        return 29;
      case 29:
        return 30;
      case 30:
        return 31;
      case 31:
        return 32;
      case 32:
        return 33;
      case 33:
        return 34;
      case 34:
        return 35;
      case 35:
        return 36;
      case 36:
        return 37;
      case 37:
        return 38;
      case 40:
        return 41;
      case 41:
        return 42;
      case 42:
        return 43;
      case 43:
        return 44;
      case 44:
        return 45;
      // Input 100001 gives 100002, and this run ends at input 100012, which gives 100013.
      case 100001:
        return 100002;
      case 100002:
        return 100003;
      case 100003:
        return 100004;
      case 100004:
        return 100005;
      case 100005:
        return 100006;
      case 100006:
        return 100007;
      case 100007:
        return 100008;
      case 100008:
        return 100009;
      case 100009:
        return 100010;
      case 100010:
        return 100011;
      case 100011:
        return 100012;
      case 100012:
        return 100013;
      case 200001:
        return 200002;
      case 200002:
        return 200003;
      case 200003:
        return 200004;
      case 200004:
        return 200005;
      case 200005:
        return 200006;
      case 200006:
        return 200007;
      case 200007:
        return 200008;
      case 200008:
        return 200009;
    } 
    // Zero is the not-found result that RangeChecker reads as out of range; no accepted input maps
    // to 0, so a valid code is never taken for a miss.
    return 0;
  }
}
