/*
 * Holds four int constants and converts input numbers onto them.
 */
package com.google.messages.proto;

/**
 * Int values of a four-valued enum.
 */
public final class LevelKind {

  public static final int ONE = 1;
  public static final int TWO = 2;
  public static final int THREE = 3;
  public static final int FOUR = 4;

  /**
   * Shifts 0 through 3 up by one, so 2 gives THREE; any other input gives 0.
   */
  public static int fromNumber(int value) {
    switch (value) {
      case 0: return ONE;
      case 1: return TWO;
      case 2: return THREE;
      case 3: return FOUR;
      default:
        return 0;
    }
  }
}
