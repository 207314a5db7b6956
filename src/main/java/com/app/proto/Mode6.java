/*
 * Four int constants valued 1 to 4, and forNumber shifts zero-based wire numbers 0 to 3 up by one
 * onto them.
 */
package com.app.proto;

public final class Mode6 {
      public static final int FIRST;
      public static final int SECOND;
      public static final int THIRD;
      public static final int FOURTH;

      static {
         FIRST = 1;
         SECOND = 2;
         THIRD = 3;
         FOURTH = 4;
      }

      // Maps a wire number to its 1-based constant, or 0 when unknown.
      public static int forNumber(int number) {
         // For example, 3 yields FOURTH, which is 4, while 4 or -1 yields 0.
         switch(number) {
         case 0:
            return FIRST;
         case 1:
            return SECOND;
         case 2:
            return THIRD;
         case 3:
            return FOURTH;
         default:
            return 0;
         }
      }
   }
