package com.app.proto;

public final class StatusCode6 {
  public static final int FIRST;
  public static final int SECOND;
  public static final int THIRD;
  public static final int FOURTH;

  static {
    FIRST = 1;
    SECOND = 2;
    THIRD = 3;
    FOURTH = 4;
  }

  // Maps a wire number to its constant, or to 0 when the number is unknown.
  public static int forNumber(int value) {
    // Each constant is the wire number plus one: 2 gives THIRD, which is 3, and 4 gives 0.
    return value != 0 ? value != 1 ? value != 2 ? value != 3 ? 0 : FOURTH : THIRD : SECOND : FIRST;
  }

}
