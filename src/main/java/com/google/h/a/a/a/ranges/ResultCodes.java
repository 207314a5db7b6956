/*
 * Holds the enum values for the wire codes 0 and 998 through 1020, and getRange exposes a verifier
 * built on mapCode. mapCode turns a wire code into its value. Every known code maps to a non-zero
 * value, so a result of 0 can only mean an unknown code; the verifier relies on this.
 */
package com.google.h.a.a.a.ranges;

import com.google.protobuf.Internal;

/**
 * Values that {@link #mapCode} maps wire codes to; each known code maps to
 * the next integer.
 *
 */
public final class ResultCodes {

  public static final int valueOne = 1;
  public static final int value999 = 999;
  public static final int value1000 = 1000;
  public static final int value1001 = 1001;
  public static final int value1002 = 1002;
  public static final int value1003 = 1003;
  /**
   * This is declared out of numeric order, but it is still the value for wire code 1020, the
   * highest code mapCode knows.
   */
  public static final int value1021 = 1021;
  public static final int value1004 = 1004;
  public static final int value1005 = 1005;
  public static final int value1006 = 1006;
  public static final int value1007 = 1007;
  public static final int value1008 = 1008;
  public static final int value1009 = 1009;
  public static final int value1010 = 1010;
  public static final int value1011 = 1011;
  public static final int value1012 = 1012;
  public static final int value1013 = 1013;
  public static final int value1014 = 1014;
  public static final int value1015 = 1015;
  public static final int value1016 = 1016;
  public static final int value1017 = 1017;
  public static final int value1018 = 1018;
  public static final int value1019 = 1019;
  public static final int value1020 = 1020;

  /**
   * RangeSelector's index 9 calls ResultCodes.mapCode, so this verifier checks against this table.
   */
  public static Internal.EnumVerifier getRange() {
    return RangeSelector.nineRange;
  }

  /**
   * Each code from 998 to 1020 maps to itself plus one; for example, 1005 gives 1006.
   */
  public static int mapCode(int x) {
    switch (x) {
      case 998:
        return value999;
      case 999:
        return value1000;
      case 1000:
        return value1001;
      case 1001:
        return value1002;
      case 1002:
        return value1003;
      case 1003:
        return value1004;
      case 1004:
        return value1005;
      case 1005:
        return value1006;
      case 1006:
        return value1007;
      case 1007:
        return value1008;
      case 1008:
        return value1009;
      case 1009:
        return value1010;
      case 1010:
        return value1011;
      case 1011:
        return value1012;
      case 1012:
        return value1013;
      case 1013:
        return value1014;
      case 1014:
        return value1015;
      case 1015:
        return value1016;
      case 1016:
        return value1017;
      case 1017:
        return value1018;
      case 1018:
        return value1019;
      case 1019:
        return value1020;
      case 1020:
        return value1021;
      // Wire code 0 is a separate case and gives 1, not 999.
      case 0:
        return valueOne;
      // Any unlisted code gives 0, for example 997, 1021 or a negative code, and the verifier then
      // rejects it.
      default:
        return 0;
    }
  }
}
