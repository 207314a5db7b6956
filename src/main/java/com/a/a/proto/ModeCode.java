package com.a.a.proto;

public final class ModeCode {
  public static final int TWO;
  public static final int ONE;
  public static final int THREE;
  public static final int FOUR;

  static {
    TWO = 2;
    ONE = 1;
    THREE = 3;
    FOUR = 4;
  }

  /** Returns the value for a wire number, or 0 if the number is unknown. */
  public static int forNumber(int value) {
    // Wire numbers -1 to 2 map to 1 to 4, so 0 gives 2; any other number gives 0.
    return value != -1 ? value != 0 ? value != 1 ? value != 2 ? 0 : FOUR : THREE : TWO : ONE;
  }
}
