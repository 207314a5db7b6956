package com.app.proto;

/** Protobuf enum {@code QuadModeEnum} */
public final class QuadModeEnum {
  /** <code>ONE = 1;</code> */
  public static final int ONE = 1;
  /** <code>TWO = 2;</code> */
  public static final int TWO = 2;
  /** <code>THREE = 3;</code> */
  public static final int THREE = 3;
  /** <code>FOUR = 4;</code> */
  public static final int FOUR = 4;

  /** Maps the zero-based index to its value; 0 for any other index. */
  public static int forNumber(int value) {
    // The argument is one below the result: 0 gives ONE (1) and 3 gives FOUR (4), but 4 gives 0.
    switch (value) {
      case 0: return ONE;
      case 1: return TWO;
      case 2: return THREE;
      case 3: return FOUR;
      default: return 0;
    }
  }

}
