package com.app.proto;

public final class StatusEnum {
  public static final int FIRST;
  public static final int SECOND;

  static {
    // Each constant equals its wire number, so forNumber(2) returns 2.
    FIRST = 1;
    SECOND = 2;
  }

  // Maps a wire number to its constant; 0 when the number is unknown.
  public static int forNumber(int value) {
    switch (value) {
      case 1: return FIRST;
      case 2: return SECOND;
      default: return 0;
    }
  }
}
