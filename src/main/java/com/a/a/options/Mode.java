/*
 * Maps Mode wire numbers to int constants and exposes the verifier the protobuf runtime uses to
 * check them.
 */
package com.a.a.options;

import com.google.protobuf.Internal;

public final class Mode {
  // Maps a wire number to its constant, 0 when unknown.
  public static int forNumber(int value) {
    // Constants sit one above their wire number, e.g. wire 2 gives SECOND = 3, so the 0 default
    // can mark an unknown number such as 7 or -1.
    switch (value) {
      case 0: return NONE;
      case 1: return FIRST;
      case 2: return SECOND;
      case 3: return THIRD;
      case 4: return FOURTH;
      case 5: return FIFTH;
      case 6: return SIXTH;
      default: return 0;
    }
  }

  public static Internal.EnumVerifier getVerifier() {
      return ModeVerifier.MODE_3_VERIFIER;
  }

  public static final int NONE = 1;
  public static final int FIRST = 2;
  public static final int SECOND = 3;
  public static final int THIRD = 4;
  public static final int FOURTH = 5;
  public static final int FIFTH = 6;
  public static final int SIXTH = 7;
}
