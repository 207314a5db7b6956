/*
 * Defines 32 style constants valued 1 through 32 and maps a zero-based index onto them, so each
 * index t in 0..31 yields t + 1 and any other index yields 0.
 */
package com.app.proto.layout;

public final class Style {

  /**
   * Each value equals its ordinal position, one more than the index that fromValue takes for it.
   */
  public static final int STYLE_1 = 0x00000001;
  public static final int STYLE_2 = 0x00000002;
  public static final int STYLE_3 = 0x00000003;
  public static final int STYLE_4 = 0x00000004;
  public static final int STYLE_5 = 0x00000005;
  public static final int STYLE_6 = 0x00000006;
  public static final int STYLE_7 = 0x00000007;
  public static final int STYLE_8 = 0x00000008;
  public static final int STYLE_9 = 0x00000009;
  public static final int STYLE_10 = 0x0000000a;
  public static final int STYLE_11 = 0x0000000b;
  public static final int STYLE_12 = 0x0000000c;
  public static final int STYLE_13 = 0x0000000d;
  public static final int STYLE_14 = 0x0000000e;
  public static final int STYLE_15 = 0x0000000f;
  public static final int STYLE_16 = 0x00000010;
  public static final int STYLE_17 = 0x00000011;
  public static final int STYLE_18 = 0x00000012;
  public static final int STYLE_19 = 0x00000013;
  public static final int STYLE_20 = 0x00000014;
  /**
   * Constants from here through STYLE_32 are deprecated, yet fromValue still returns them for
   * indexes 20 to 31, so a verifier built on this mapping keeps accepting them.
   */
  @Deprecated
  public static final int STYLE_21 = 0x00000015;
  @Deprecated
  public static final int STYLE_22 = 0x00000016;
  @Deprecated
  public static final int STYLE_23 = 0x00000017;
  @Deprecated
  public static final int STYLE_24 = 0x00000018;
  @Deprecated
  public static final int STYLE_25 = 0x00000019;
  @Deprecated
  public static final int STYLE_26 = 0x0000001a;
  @Deprecated
  public static final int STYLE_27 = 0x0000001b;
  @Deprecated
  public static final int STYLE_28 = 0x0000001c;
  @Deprecated
  public static final int STYLE_29 = 0x0000001d;
  @Deprecated
  public static final int STYLE_30 = 0x0000001e;
  @Deprecated
  public static final int STYLE_31 = 0x0000001f;
  @Deprecated
  public static final int STYLE_32 = 0x00000020;

  // Maps a zero-based index to its constant, or 0 if out of range.
  public static int fromValue(int t) {
    // Because no constant equals 0, a return of 0 clearly signals an index outside 0..31; for
    // example t = 31 returns 32, while t = 32 or t = -1 returns 0.
    switch (t) {
      case 0:
        return STYLE_1;
      case 1:
        return STYLE_2;
      case 2:
        return STYLE_3;
      case 3:
        return STYLE_4;
      case 4:
        return STYLE_5;
      case 5:
        return STYLE_6;
      case 6:
        return STYLE_7;
      case 7:
        return STYLE_8;
      case 8:
        return STYLE_9;
      case 9:
        return STYLE_10;
      case 10:
        return STYLE_11;
      case 11:
        return STYLE_12;
      case 12:
        return STYLE_13;
      case 13:
        return STYLE_14;
      case 14:
        return STYLE_15;
      case 15:
        return STYLE_16;
      case 16:
        return STYLE_17;
      case 17:
        return STYLE_18;
      case 18:
        return STYLE_19;
      case 19:
        return STYLE_20;
      // Index 20 is the first to return a deprecated constant.
      case 20:
        return STYLE_21;
      case 21:
        return STYLE_22;
      case 22:
        return STYLE_23;
      case 23:
        return STYLE_24;
      case 24:
        return STYLE_25;
      case 25:
        return STYLE_26;
      case 26:
        return STYLE_27;
      case 27:
        return STYLE_28;
      case 28:
        return STYLE_29;
      case 29:
        return STYLE_30;
      case 30:
        return STYLE_31;
      // This is the highest accepted index, and its result, 32, is the largest value returned.
      case 31:
        return STYLE_32;
      // RangeVerifier rejects a value on this 0, so adding a case here widens what category 3
      // accepts.
      default:
        return 0;
    }
  }
}
