package com.a.a.proto;

public final class PhaseCode {
  public static final int ONE;
  public static final int TWO;
  public static final int THREE;
  public static final int FOUR;

  static {
    ONE = 1;
    TWO = 2;
    THREE = 3;
    FOUR = 4;
  }

  /** Returns the value for a wire number, or 0 if the number is unknown. */
  public static int forNumber(int value) {
    // Wire numbers 0 to 3 map to 1 to 4, so 2 gives 3; any other number gives 0.
    return value != 0 ? value != 1 ? value != 2 ? value != 3 ? 0 : FOUR : THREE : TWO : ONE;
  }
}
