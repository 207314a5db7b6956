/*
 * Maps wire numbers 0 to 3 onto ONE to FOUR, each one higher. Any other number returns 0, which
 * EnumVerifiers2 treats as unrecognised.
 */
package com.app.proto;

public final class Kind {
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
        if (value != 3) {
            return 0;
        }
        return FOUR;
    }
}
