/*
 * Four int constants numbered 1 to 4, with forNumber turning wire values 0 to 3 into them by
 * adding one: wire 2 gives THREE, which is 3.
 */
package com.app.proto;

public final class QuadValueEnum {
    public static final int ONE = 1;
    public static final int TWO = 2;
    public static final int THREE = 3;
    public static final int FOUR = 4;

    // Maps a zero-based wire value to its constant, or 0 when unknown.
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
            // Negative inputs and inputs above 3 end here, and 0 matches none of the four
            // constants.
            default:
                return 0;
        }
    }
}
