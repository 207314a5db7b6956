/*
 * Maps the wire codes 0, 100, 125, 130, 150, 170, 200, 230, 300, 325, 350, 400, 500 and 1000 to
 * their value, which is each code plus one. An unknown code yields 0, and the verifier from
 * getRange relies on that.
 */
package com.google.h.a.a.a.ranges;

import com.google.protobuf.Internal;

/**
 * Values that {@link #mapCode} maps wire codes to:
 *
 * ValueOne = 1;
 * Value101 = 101;
 * Value126 = 126;
 * Value151 = 151;
 * Value201 = 201;
 * Value131 = 131;
 * Value231 = 231;
 * Value171 = 171;
 * Value301 = 301;
 * Value326 = 326;
 * Value351 = 351;
 * Value401 = 401;
 * Value501 = 501;
 * Value1001 = 1001;
 *
 */
public final class ValueTable {

  public static final int valueOne = 1;
  public static final int value101 = 101;
  public static final int value126 = 126;
  public static final int value151 = 151;
  public static final int value201 = 201;
  public static final int value131 = 131;
  public static final int value231 = 231;
  public static final int value171 = 171;
  public static final int value301 = 301;
  public static final int value326 = 326;
  public static final int value351 = 351;
  public static final int value401 = 401;
  public static final int value501 = 501;
  public static final int value1001 = 1001;

  /**
   * RangeSelector's index 7 consults ValueTable.mapCode, so this verifier accepts exactly the
   * codes listed in the switch.
   */
  public static Internal.EnumVerifier getRange() {
    return RangeSelector.sevenRange;
  }

  /**
   * For example, 325 gives 326. The cases need no order because each label is matched exactly.
   */
  public static int mapCode(int x) {
    switch (x) {
      case 100:
        return value101;
      case 125:
        return value126;
      case 150:
        return value151;
      case 200:
        return value201;
      case 130:
        return value131;
      case 230:
        return value231;
      case 170:
        return value171;
      case 300:
        return value301;
      case 325:
        return value326;
      case 350:
        return value351;
      case 400:
        return value401;
      case 500:
        return value501;
      case 1000:
        return value1001;
      case 0:
        return valueOne;
      // 0 is reserved for unknown codes, for example 126 or 999; no known code returns it.
      default:
        return 0;
    }
  }
}
