/*
 * Defines integer category constants, assigned in a static block; forNumber turns a wire number
 * into one of them, or 0 when no case matches.
 */
package com.app.proto;

public final class CategoryEnum {
  public static final int FIRST;
  public static final int THIRD;
  @java.lang.Deprecated
  public static final int FOURTH;
  public static final int FIFTH;
  public static final int SIXTH;
  public static final int SEVENTH;
  public static final int EIGHTH;

  static {
    FIRST = 1;
    THIRD = 3;
    FOURTH = 4;
    FIFTH = 5;
    SIXTH = 6;
    SEVENTH = 7;
    EIGHTH = 8;
  }

  // Maps a wire number to its constant; 0 when the number is unknown.
  public static int forNumber(int value) {
    // Each wire number here is one below the value it returns: forNumber(3) yields FOURTH, which
    // is 4, while 1 falls to the default.
    switch (value) {
      case 0: return FIRST;
      case 2: return THIRD;
      case 3: return FOURTH;
      case 4: return FIFTH;
      case 5: return SIXTH;
      case 6: return SEVENTH;
      case 7: return EIGHTH;
      default: return 0;
    }
  }
}
