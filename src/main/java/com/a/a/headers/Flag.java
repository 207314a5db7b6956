package com.a.a.headers;

public final class Flag {
  // Maps a wire number to its constant, 0 when unknown.
  public static int forNumber(int value) {
    // Wire numbers 0 to 3 map to 1 to 4; anything else gives 0.
    switch (value) {
      case 0: return ONE;
      case 1: return TWO;
      case 2: return THREE;
      case 3: return FOUR;
      default: return 0;
    }
  }

  public static final int ONE = 1;
  public static final int TWO = 2;
  public static final int THREE = 3;
  public static final int FOUR = 4;
}
