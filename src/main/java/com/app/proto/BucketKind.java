package com.app.proto;

public final class BucketKind {
   public static final int BUCKET_KIND_UNSPECIFIED;
   public static final int BUCKET_KIND_ONE;
   public static final int BUCKET_KIND_TWO;
   public static final int BUCKET_KIND_THREE;

   static {
      // Each constant is its wire number plus one, so 0 stays free to mean unknown; forNumber(3)
      // returns 4.
      BUCKET_KIND_UNSPECIFIED = 1;
      BUCKET_KIND_ONE = 2;
      BUCKET_KIND_TWO = 3;
      BUCKET_KIND_THREE = 4;
   }

   // Maps a wire number to its constant, or 0 when the number is unknown.
   public static int forNumber(int number) {
      return number != 0 ? number != 1 ? number != 2 ? number != 3 ? 0 : BUCKET_KIND_THREE : BUCKET_KIND_TWO : BUCKET_KIND_ONE : BUCKET_KIND_UNSPECIFIED;
   }
}
