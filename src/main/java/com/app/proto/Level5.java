package com.app.proto;

public final class Level5 {
    public static final int LEVEL_ONE = 1;
	public static final int LEVEL_TWO = 2;
	public static final int LEVEL_THREE = 3;
	public static final int LEVEL_FOUR = 4;

  // Maps a wire number to its value; 0 when the number is unknown.
  public static int forNumber(int value) {
    // Wire numbers are offset by one: 0 gives LEVEL_ONE (1), 3 gives LEVEL_FOUR (4), and 4 gives
    // 0.
    switch (value) {
      case 0: return LEVEL_ONE;
      case 1: return LEVEL_TWO;
      case 2: return LEVEL_THREE;
      case 3: return LEVEL_FOUR;
      default: return 0;
    }
  }
}
