/*
 * Shifts wire numbers 0 through 3 up by one to codes 1 through 4, and returns 0 for any other
 * input, which EnumVerifiers3 (id 8) treats as out of range.
 */
package com.app.proto;

public final class LevelCodes {
    public static final int ONE = 1;
    public static final int TWO = 2;
    public static final int THREE = 3;
    public static final int FOUR = 4;

    public static int forNumber(int n) {
        if (n == 0) {
            return ONE;
        }
        if (n == 1) {
            return TWO;
        }
        if (n == 2) {
            return THREE;
        }
        if (n == 3) {
            return FOUR;
        }
        return 0;
    }
}
