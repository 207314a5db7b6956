package com.app.proto.layout;

public final class Anchor {

  public static final int ANCHOR_1 = 0x00000001;
  public static final int ANCHOR_2 = 0x00000002;
  public static final int ANCHOR_3 = 0x00000003;
  @Deprecated
  public static final int ANCHOR_4 = 0x00000004;

  // Maps a zero-based index to its constant, or 0 if out of range.
  public static int fromValue(int t) {
    // Index t yields constant t + 1; 0 signals out of range, so no constant can be 0.
    switch (t) {
      case 0:
        return ANCHOR_1;
      case 1:
        return ANCHOR_2;
      case 2:
        return ANCHOR_3;
      case 3:
        return ANCHOR_4;
      default:
        return 0;
    }
  }
}
