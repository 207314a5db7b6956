package com.a.a.proto;

public final class KindCode {
  public static final int ONE;
  public static final int TWO;
  public static final int SIX;
  public static final int SEVEN;
  public static final int ELEVEN;
  public static final int TWELVE;

  static {
    ONE = 1;
    TWO = 2;
    SIX = 6;
    SEVEN = 7;
    ELEVEN = 11;
    TWELVE = 12;
  }

  /** Returns the value for a wire number, or 0 if the number is unknown. */
  public static int forNumber(int value) {
    // Each known number maps to itself plus 2, so 4 gives 6; numbers such as 1 or 6 give 0.
    return value != -1 ? value != 0 ? value != 4 ? value != 5 ? value != 9 ? value != 10 ? 0
        : TWELVE : ELEVEN : SEVEN : SIX : TWO : ONE;
  }
}
