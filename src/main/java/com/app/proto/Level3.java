/*
 * Four int constants valued 1 to 4, and forNumber shifts zero-based wire numbers 0 to 3 up by one
 * onto them.
 */
package com.app.proto;

public final class Level3 {
      public static final int LOW;
      public static final int MEDIUM;
      public static final int HIGH;
      public static final int CRITICAL;

      static {
         LOW = 1;
         MEDIUM = 2;
         HIGH = 3;
         CRITICAL = 4;
      }

      // Maps a wire number to its 1-based constant, or 0 when unknown.
      public static int forNumber(int number) {
         // For example, 2 yields HIGH, which is 3, while 4 or -1 yields 0.
         switch(number) {
         case 0:
            return LOW;
         case 1:
            return MEDIUM;
         case 2:
            return HIGH;
         case 3:
            return CRITICAL;
         default:
            return 0;
         }
      }
   }
