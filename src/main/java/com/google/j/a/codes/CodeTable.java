/*
 * Holds the enum values for wire codes 0 through 33, and the verifier from getRange accepts
 * exactly those codes. mapCode turns wire code n into the value n + 2. The switch lists the cases
 * in no numeric order, which is fine because each label is matched exactly. Any code outside 0 to
 * 33 gives 0, which marks it unknown and makes the verifier reject it.
 */
package com.google.j.a.codes;

import com.google.protobuf.Internal;

/**
 * Enum values; {@link #mapCode} maps wire code n to the value n + 2:
 *
 * Kind2 = 2;
 * Kind3 = 3;
 * Kind4 = 4;
 * Kind5 = 5;
 * Kind6 = 6;
 * Kind7 = 7;
 * Kind8 = 8;
 * Kind9 = 9;
 * Kind10 = 10;
 * Kind11 = 11;
 * Kind12 = 12;
 * Kind13 = 13;
 * Kind14 = 14;
 * Kind15 = 15;
 * Kind16 = 16;
 * Kind17 = 17;
 * Kind18 = 18;
 * Kind19 = 19;
 * Kind20 = 20;
 * Kind21 = 21;
 * Kind22 = 22;
 * Kind23 = 23;
 * Kind24 = 24;
 * Kind25 = 25;
 * Kind26 = 26;
 * Kind27 = 27;
 * Kind28 = 28;
 * Kind29 = 29;
 * Kind30 = 30;
 * Kind31 = 31;
 * Kind32 = 32;
 * Kind33 = 33;
 * Kind34 = 34;
 * Kind35 = 35;
 *
 */
public final class CodeTable {

  public static final int kind2 = 2;
  public static final int kind3 = 3;
  public static final int kind4 = 4;
  public static final int kind5 = 5;
  public static final int kind6 = 6;
  public static final int kind7 = 7;
  public static final int kind8 = 8;
  public static final int kind9 = 9;
  public static final int kind10 = 10;
  public static final int kind11 = 11;
  public static final int kind12 = 12;
  public static final int kind13 = 13;
  public static final int kind14 = 14;
  public static final int kind15 = 15;
  public static final int kind16 = 16;
  public static final int kind17 = 17;
  /**
   * Although deprecated, this value is still produced: wire code 16 maps to 18, so parsing still
   * accepts that code.
   */
  @Deprecated public static final int kind18 = 18;
  public static final int kind19 = 19;
  public static final int kind20 = 20;
  public static final int kind21 = 21;
  public static final int kind22 = 22;
  public static final int kind23 = 23;
  public static final int kind24 = 24;
  public static final int kind25 = 25;
  public static final int kind26 = 26;
  public static final int kind27 = 27;
  public static final int kind28 = 28;
  public static final int kind29 = 29;
  public static final int kind30 = 30;
  public static final int kind31 = 31;
  public static final int kind32 = 32;
  public static final int kind33 = 33;
  public static final int kind34 = 34;
  public static final int kind35 = 35;

  /**
   * NonZeroRange accepts a number when mapCode gives non-zero, so it accepts codes 0 through 33
   * and rejects all others.
   */
  public static Internal.EnumVerifier getRange() {
    return NonZeroRange.INSTANCE;
  }

  /**
   * For example, code 0 gives kind2, which is 2, and code 33 gives kind35, which is 35. Because
   * the smallest value is 2, a known code never yields 0.
   */
  public static int mapCode(int code) {
    switch (code) {
      case 1:
        return kind3;
      case 0:
        return kind2;
      case 2:
        return kind4;
      case 3:
        return kind5;
      case 29:
        return kind31;
      case 28:
        return kind30;
      case 31:
        return kind33;
      case 26:
        return kind28;
      case 27:
        return kind29;
      case 22:
        return kind24;
      case 23:
        return kind25;
      case 20:
        return kind22;
      case 32:
        return kind34;
      case 21:
        return kind23;
      case 33:
        return kind35;
      case 7:
        return kind9;
      case 30:
        return kind32;
      case 6:
        return kind8;
      case 5:
        return kind7;
      case 4:
        return kind6;
      case 10:
        return kind12;
      case 11:
        return kind13;
      case 8:
        return kind10;
      case 9:
        return kind11;
      case 13:
        return kind15;
      case 24:
        return kind26;
      case 12:
        return kind14;
      case 25:
        return kind27;
      case 15:
        return kind17;
      case 14:
        return kind16;
      case 17:
        return kind19;
      case 16:
        return kind18;
      case 18:
        return kind20;
      case 19:
        return kind21;
      // 0 flags unknown input, for example 34 or -1; none of the kind constants equals 0.
      default:
        return 0;
    }
  }
}
