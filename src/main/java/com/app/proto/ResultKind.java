package com.app.proto;

public final class ResultKind {
   public static final int RESULT_KIND_ONE;
   public static final int RESULT_KIND_TWO;
   public static final int RESULT_KIND_THREE;
   public static final int RESULT_KIND_FIVE;

   static {
      // Constants equal their wire numbers, with no offset; 4 is absent, so forNumber(4) and
      // forNumber(0) return 0.
      RESULT_KIND_ONE = 1;
      RESULT_KIND_TWO = 2;
      RESULT_KIND_THREE = 3;
      RESULT_KIND_FIVE = 5;
   }

   // Maps a wire number to its constant, or 0 when the number is unknown.
   public static int forNumber(int number) {
      return number != 1 ? number != 2 ? number != 3 ? number != 5 ? 0 : RESULT_KIND_FIVE : RESULT_KIND_THREE : RESULT_KIND_TWO : RESULT_KIND_ONE;
   }
}
