package com.app.proto;

public final class Mode11 {
  public static final int FIRST;
  public static final int SECOND;

  static {
    FIRST = 1;
    SECOND = 2;
  }

  // Maps a wire number to its constant; unknown numbers give 0
  public static int forNumber(int value) {
    // Results sit one above the input, so 0 gives 1 and a 0 result only means unknown.
    switch (value) {
      default:
        value = 0;
        break;
      case 0:
        value = FIRST;
        break;
      case 1:
        value = SECOND;
        break;
    };
    return value;
  }
}
