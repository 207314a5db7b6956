package com.app.proto;

public final class ResultCodes {

  public static final int THREE = 3;
  public static final int TWO = 2;
  public static final int ONE = 1;

  public static final int FOUR = 4;

  // Maps a wire number to its constant, or 0 when the number is unknown.
  public static int forNumber(int code) {
    // Each result is one above its wire number: 0 gives ONE (1), so only unknown input yields 0.
    switch (code) {
      case 0:
        return

            ONE;
      case 1:
        return


            TWO;
      case 2:
        return

            THREE;
      case 3:
        return

            FOUR;
      default:
        return
            0;
    }
  }
}
