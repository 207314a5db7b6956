package com.app.proto;

public final class FlagKind {
   public static final int FLAG_KIND_UNSPECIFIED;
   public static final int FLAG_KIND_ONE;

   static {
      // Constants are wire number plus one: 0 gives 1, 1 gives 2.
      FLAG_KIND_UNSPECIFIED = 1;
      FLAG_KIND_ONE = 2;
   }

   // Maps a wire number to its constant, or 0 when the number is unknown.
   public static int forNumber(int number) {
      return number != 0 ? number != 1 ? 0 : FLAG_KIND_ONE : FLAG_KIND_UNSPECIFIED;
   }
}
