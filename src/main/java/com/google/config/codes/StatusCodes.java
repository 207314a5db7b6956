/*
 * Maps inputs 0..3 to STATUS_ONE..STATUS_FOUR, that is 1..4, and returns 0 otherwise.
 * getStatusChecker gives the case 7 checker, which calls toStatus.
 */
package com.google.config.codes;

import com.google.k.aR;

public final class StatusCodes {
  public static final int STATUS_ONE = 1;
  
  public static final int STATUS_TWO = 2;
  
  public static final int STATUS_THREE = 3;
  
  public static final int STATUS_FOUR = 4;
  
  public static aR getStatusChecker() {
    return RangeChecker.RANGE_7;
  }
  
  public static int toStatus(int value) {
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
    return 0;
  }
}
