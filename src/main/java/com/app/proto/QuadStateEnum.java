package com.app.proto;

/** Protobuf enum {@code QuadStateEnum} */
public final class QuadStateEnum {
  /** <code>ONE = 1;</code> */
  public static final int ONE = 1;
  /** <code>TWO = 2;</code> */
  public static final int TWO = 2;
  /** <code>THREE = 3;</code> */
  public static final int THREE = 3;
  /** <code>FOUR = 4;</code> */
  public static final int FOUR = 4;

  /** Returns the value for a known number; 0 for any other number. */
  public static int forNumber(int value) {
    // Numbers 1 through 4 map to themselves. Zero, negatives and anything above 4 give 0, which
    // matches no constant.
    switch (value) {
      case 1: return ONE;
      case 2: return TWO;
      case 3: return THREE;
      case 4: return FOUR;
      default: return 0;
    }
  }

}
