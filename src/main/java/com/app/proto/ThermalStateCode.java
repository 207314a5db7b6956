/*
 * Holds four int codes numbered 1 to 4 and converts zero-based numbers into them.
 */
package com.app.proto;

public final class ThermalStateCode {
  public static final int VALUE_1 = 1;
  public static final int VALUE_2 = 2;
  public static final int VALUE_3 = 3;
  public static final int VALUE_4 = 4;
  public static int forNumber(int value) {
    switch (value) {
      // Each accepted input maps to itself plus one: forNumber(2) returns VALUE_3, which is 3.
      case 0: return VALUE_1;
      case 1: return VALUE_2;
      case 2: return VALUE_3;
      case 3: return VALUE_4;
      default: return 0;
    }
  }
}
