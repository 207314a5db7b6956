/*
 * forNumber maps inputs 0, 2 and 3 to ONE, THREE and FOUR.
 */
package com.app.proto;

public final class TypeEnum {
  public static final int ONE = 1;
  public static final int THREE = 3;
  public static final int FOUR = 4;

  public static int forNumber(int value) {
    switch (value) {
      case 0:
        return ONE;
      case 2:
        return THREE;
      case 3:
        return FOUR;
      // Input 1 and other unmatched values give 0.
      default:
        return 0;
    }
  }
}
