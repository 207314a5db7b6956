package com.app.proto;

public final class SignalKind {
   public static final int SIGNAL_KIND_UNSPECIFIED;
   public static final int SIGNAL_KIND_ONE;
   public static final int SIGNAL_KIND_TWO;
   public static final int SIGNAL_KIND_THREE;

   static {
      SIGNAL_KIND_UNSPECIFIED = 1;
      SIGNAL_KIND_ONE = 2;
      SIGNAL_KIND_TWO = 3;
      SIGNAL_KIND_THREE = 4;
   }

   // Maps a wire number to its constant, or 0 when the number is unknown.
   public static int forNumber(int number) {
      // Negative numbers and anything above 3 fall through to 0, which no constant uses; wire 0
      // gives 1.
      return number != 0 ? number != 1 ? number != 2 ? number != 3 ? 0 : SIGNAL_KIND_THREE : SIGNAL_KIND_TWO : SIGNAL_KIND_ONE : SIGNAL_KIND_UNSPECIFIED;
   }
}
