/*
 * Maps inputs 0 and 1 to constants 1 and 2; other inputs give 0.
 */
package com.app.proto;

public final class Flag4 {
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
