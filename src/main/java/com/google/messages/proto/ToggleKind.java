/*
 * Converts 0 and 1 to ON (1) and OFF (2); any other input, such as 2, yields 0.
 */
package com.google.messages.proto;

/**
 * Int values of a two-valued enum.
 */
public final class ToggleKind {

  public static final int ON = 1;
  public static final int OFF = 2;

  public static int fromNumber(int value) {
    switch (value) {
      case 0: return ON;
      case 1: return OFF;
      default:
        return 0;
    }
  }
}
