/*
 * Converts wire numbers 0 to 3 to ONE to FOUR, each one higher than its code; RangeVerifier relies
 * on it for verifier id 4 and rejects any number mapped to 0.
 */
package com.app.proto.messages;

public final class CodeMapperThree {
   public static final int ONE = 1;
   public static final int TWO = 2;
   public static final int THREE = 3;
   public static final int FOUR = 4;

   // Maps a wire number to its constant; 0 when the number is unknown.
   public static int fromCode(int code) {
      int result;
      if(code != 0) {
         if(code != 1) {
            if(code != 2) {
               if(code != 3) {
                  // Any code above 3, and any negative code, ends here.
                  result = 0;
               } else {
                  result = 4;
               }
            } else {
               result = 3;
            }
         } else {
            result = 2;
         }
      } else {
         result = 1;
      }

      return result;
   }
}
