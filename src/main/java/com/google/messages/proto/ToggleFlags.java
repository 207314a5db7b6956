/*
 * Maps 0 to FLAG_OFF (1) and 1 to FLAG_ON (2); any other input yields 0.
 */
package com.google.messages.proto;

public final class ToggleFlags {

  public static final int FLAG_OFF = 1;
  public static final int FLAG_ON = 2;

  public static int fromFlag(int i) {
    switch (i) {
      case 0:
        return FLAG_OFF;
      case 1:
        return FLAG_ON;
      default:
        return 0;
    }
  }
}
