/*
 * Defines four int codes, 1 to 4, and maps zero-based inputs onto them.
 */
package com.app.proto;

public final class PowerStateCode {
  public static final int VALUE_1 = 1;
  public static final int VALUE_2 = 2;
  public static final int VALUE_3 = 3;
  public static final int VALUE_4 = 4;
  public static int forNumber(int value) {
    switch (value) {
      case 0: return VALUE_1;
      case 1: return VALUE_2;
      case 2: return VALUE_3;
      case 3: return VALUE_4;
      // Inputs outside 0..3 give 0, which matches none of the codes.
      default: return 0;
    }
  }
}
