/*
 * Shifts inputs 0 and 1 up by one; any other input returns 0.
 */
package com.app.proto;

public final class Level7 {
  public static final int
          FIRST = 1,
          SECOND = 2;

  public static int forNumber(int value) {
    switch (value) {
    case 0:  return FIRST;
    case 1:  return SECOND;
    default:  return 0;
    }
  }
}
