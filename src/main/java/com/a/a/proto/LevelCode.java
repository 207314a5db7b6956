package com.a.a.proto;

public final class LevelCode {
  public static final int NEGATIVE_ONE;
  public static final int ONE;
  public static final int TWO;

  static {
    NEGATIVE_ONE = -1;
    ONE = 1;
    TWO = 2;
  }

  /** Returns the value for a wire number, or 0 if the number is unknown. */
  public static int forNumber(int value) {
    // Maps -1, 1 and 2 to themselves; any other number, including 0, gives 0.
    return value != -1 ? value != 1 ? value != 2 ? 0 : TWO : ONE : NEGATIVE_ONE;
  }
}
