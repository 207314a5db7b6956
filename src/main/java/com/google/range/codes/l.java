/*
 * Maps positions 0 to 3 onto codes 1 to 4 and anything else onto 0. a() returns b_2.k_3, whose
 * index 10 reaches b_2's default branch, which calls b() here.
 */
package com.google.range.codes;

import com.google.k.aR;

public final class l {
  public static final int a = 1;
  public static final int b = 2;
  public static final int c = 3;
  public static final int d = 4;

  public static aR a() {
    return b_2.k_3;
  }

  /**
   * Example: b(3) returns 4, and b(9) returns 0, so the checker rejects 9.
   */
  public static int b(int range) {
    switch (range) {
      case 0:
        return a;
      case 1:
        return b;
      case 2:
        return c;
      case 3:
        return d;
      default:
        return 0;
    }
  }
}
