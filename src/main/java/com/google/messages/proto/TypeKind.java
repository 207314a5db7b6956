/*
 * Converts 0 to ONE and 1 to TWO; every other input, including 2, returns 0.
 */
package com.google.messages.proto;

/** Int values of a two-valued enum. */
public final class TypeKind {

  public static final int ONE = 1;
  public static final int TWO = 2;

  public static int fromNumber(int value) {
    switch (value) {
      case 0: return ONE;
      case 1: return TWO;
      default:
        return 0;
    }
  }
}
