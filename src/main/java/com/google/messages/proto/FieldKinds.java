/*
 * Declares fifty-four int constants, KIND_1 through KIND_54, each holding the number in its own
 * name, and fromIndex, which turns a zero-based position into the matching constant value. The
 * constants are listed out of numeric order, so their place in the source says nothing about their
 * value or about the index fromIndex expects. Zero belongs to no constant, which lets a 0 result
 * from fromIndex stand for an index outside the table.
 */
package com.google.messages.proto;

public final class FieldKinds {

  /**
   * KIND_27 to KIND_52 come first in the source, but their values still equal their suffixes and
   * match fromIndex(26) through fromIndex(51).
   */
  public static final int KIND_27 = 27;
  public static final int KIND_28 = 28;
  public static final int KIND_29 = 29;
  public static final int KIND_30 = 30;
  /**
   * Deprecated but still produced: fromIndex(30) returns 31, so callers can receive this value.
   */
  @Deprecated
  public static final int KIND_31 = 31;
  public static final int KIND_32 = 32;
  public static final int KIND_33 = 33;
  public static final int KIND_34 = 34;
  public static final int KIND_35 = 35;
  public static final int KIND_36 = 36;
  public static final int KIND_37 = 37;
  public static final int KIND_38 = 38;
  public static final int KIND_39 = 39;
  public static final int KIND_40 = 40;
  public static final int KIND_41 = 41;
  public static final int KIND_42 = 42;
  public static final int KIND_43 = 43;
  public static final int KIND_44 = 44;
  public static final int KIND_45 = 45;
  public static final int KIND_46 = 46;
  public static final int KIND_47 = 47;
  public static final int KIND_48 = 48;
  public static final int KIND_49 = 49;
  public static final int KIND_50 = 50;
  public static final int KIND_51 = 51;
  public static final int KIND_52 = 52;
  /**
   * Lowest value in the set and the one fromIndex(0) yields; the list then jumps to 53 and 54
   * before resuming with 2.
   */
  public static final int KIND_1 = 1;
  public static final int KIND_53 = 53;
  public static final int KIND_54 = 54;
  public static final int KIND_2 = 2;
  public static final int KIND_3 = 3;
  public static final int KIND_4 = 4;
  public static final int KIND_11 = 11;
  public static final int KIND_5 = 5;
  public static final int KIND_6 = 6;
  public static final int KIND_7 = 7;
  public static final int KIND_8 = 8;
  public static final int KIND_9 = 9;
  public static final int KIND_10 = 10;
  public static final int KIND_12 = 12;
  public static final int KIND_13 = 13;
  public static final int KIND_14 = 14;
  public static final int KIND_15 = 15;
  public static final int KIND_16 = 16;
  public static final int KIND_17 = 17;
  public static final int KIND_18 = 18;
  public static final int KIND_19 = 19;
  public static final int KIND_20 = 20;
  public static final int KIND_21 = 21;
  public static final int KIND_22 = 22;
  public static final int KIND_23 = 23;
  public static final int KIND_24 = 24;
  /**
   * Deprecated like KIND_31, yet fromIndex(24) still returns 25.
   */
  @Deprecated
  public static final int KIND_25 = 25;
  public static final int KIND_26 = 26;

  /**
   * Returns i + 1 for i from 0 to 53, with each case spelled out rather than computed, so
   * fromIndex(0) is 1 and fromIndex(53) is 54; any other input falls to the default.
   */
  public static int fromIndex(int i) {
    switch (i) {
      case 0:
        return 1;
      case 1:
        return 2;
      case 2:
        return 3;
      case 3:
        return 4;
      case 4:
        return 5;
      case 5:
        return 6;
      case 6:
        return 7;
      case 7:
        return 8;
      case 8:
        return 9;
      case 9:
        return 10;
      case 10:
        return 11;
      case 11:
        return 12;
      case 12:
        return 13;
      case 13:
        return 14;
      case 14:
        return 15;
      case 15:
        return 16;
      case 16:
        return 17;
      case 17:
        return 18;
      case 18:
        return 19;
      case 19:
        return 20;
      case 20:
        return 21;
      case 21:
        return 22;
      case 22:
        return 23;
      case 23:
        return 24;
      case 24:
        return 25;
      case 25:
        return 26;
      case 26:
        return 27;
      case 27:
        return 28;
      case 28:
        return 29;
      case 29:
        return 30;
      case 30:
        return 31;
      case 31:
        return 32;
      case 32:
        return 33;
      case 33:
        return 34;
      case 34:
        return 35;
      case 35:
        return 36;
      case 36:
        return 37;
      case 37:
        return 38;
      case 38:
        return 39;
      case 39:
        return 40;
      case 40:
        return 41;
      case 41:
        return 42;
      case 42:
        return 43;
      case 43:
        return 44;
      case 44:
        return 45;
      case 45:
        return 46;
      case 46:
        return 47;
      case 47:
        return 48;
      case 48:
        return 49;
      case 49:
        return 50;
      case 50:
        return 51;
      case 51:
        return 52;
      case 52:
        return 53;
      case 53:
        return 54;
      // Negative or too-large input, such as -1 or 54, returns 0, a value no KIND constant
      // carries.
      default:
        return 0;
    }
  }
}
