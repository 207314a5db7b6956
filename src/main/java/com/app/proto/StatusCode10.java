/*
 * Maps inputs 0 through 3 to constants 1 through 4, each one higher.
 */
package com.app.proto;

public final class StatusCode10 {
  public static final int
          FIRST = 1,
          SECOND = 2,
          THIRD = 3,
          FOURTH = 4;

  public static int forNumber(int value) {
    switch (value) {
    case 0:  return FIRST;
    case 1:  return SECOND;
    case 2:  return THIRD;
    case 3:  return FOURTH;
    // Zero means no mapping, e.g. forNumber(4) or any negative input.
    default:  return 0;
    }
  }
}
