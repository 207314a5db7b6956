/*
 * Shifts raw numbers 0 through 3 up by one into the four constants, so 2 becomes THREE (3).
 */
package com.app.proto;

public final class Quality {
    public static final int FOUR = 4;
    public static final int ONE = 1;
    public static final int THREE = 3;
    public static final int TWO = 2;

    public static int forNumber(int value) {
        if (value == 0) {
            return ONE;
        }
        if (value == 1) {
            return TWO;
        }
        if (value == 2) {
            return THREE;
        }
        // Every value outside 0 to 3 maps to 0.
        if (value != 3) {
            return 0;
        }
        return FOUR;
    }
}
