/*
 * Four int constants valued 1 to 4, with a lookup that turns an index into one of them.
 */
package com.app.proto;

public final class PriorityLevel3 {
    public static final int ONE = 1;
    public static final int THREE = 3;
    public static final int TWO = 2;
    public static final int FOUR = 4;

    // Maps a zero-based index to its value; other indexes give 0.
    public static int forNumber(int value) {
        switch (value) {
            case 0:
                return ONE;
            case 1:
                return TWO;
            case 2:
                return THREE;
            case 3:
                return FOUR;
            // Negative or too-large indexes, such as -1 or 4, return 0, which matches no constant
            // here.
            default:
                return 0;
        }
    }
}
