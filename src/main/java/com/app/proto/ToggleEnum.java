/*
 * forNumber maps input 0 to ONE and 1 to TWO.
 */
package com.app.proto;

public final class ToggleEnum {
  public static final int ONE = 1;
  public static final int TWO = 2;

  public static int forNumber(int value) {
    switch (value) {
      case 0:
        return ONE;
      case 1:
        return TWO;
      // Anything else gives 0.
      default:
        return 0;
    }
  }
}
