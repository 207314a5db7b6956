/*
 * Maps 0 to MODE_OFF (1) and 1 to MODE_ON (2); any other input yields 0.
 */
package com.google.messages.proto;

public final class ModeFlags {

  public static final int MODE_OFF = 1;
  public static final int MODE_ON = 2;

  public static int fromMode(int i) {
    switch (i) {
      case 0:
        return MODE_OFF;
      case 1:
        return MODE_ON;
      default:
        return 0;
    }
  }
}
