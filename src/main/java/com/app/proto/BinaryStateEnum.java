package com.app.proto;

/** Protobuf enum {@code BinaryStateEnum} */
public final class BinaryStateEnum {
  /** <code>ONE = 1;</code> */
  public static final int ONE = 1;
  /** <code>TWO = 2;</code> */
  public static final int TWO = 2;

  /** Maps the zero-based index to its value; 0 for any other index. */
  public static int forNumber(int value) {
    // Index 0 gives ONE (1) and index 1 gives TWO (2). Any other index gives 0.
    switch (value) {
      case 0: return ONE;
      case 1: return TWO;
      default: return 0;
    }
  }

}
