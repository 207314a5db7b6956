package com.app.proto;

public final class Toggle5 {
 
  public static final int ON = 1;
  
  public static final int OFF = 2;

  // Maps a wire number to its value; 0 when the number is unknown.
  public static int forNumber(int value) {
    // Offset by one: 0 gives ON (1), 1 gives OFF (2), anything else 0.
    switch (value) {
      case 0: return Toggle5.ON;
      case 1: return Toggle5.OFF;
      default: return 0;
    }
  }

}
