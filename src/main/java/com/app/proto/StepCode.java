/*
 * Shifts zero-based numbers 0 to 3 up by one onto the constants ONE to FOUR.
 */
package com.app.proto;

public final class StepCode {

    public static final int ONE = 1;
    public static final int TWO = 2;
    public static final int THREE = 3;
    public static final int FOUR = 4;

    public static int fromNumber(int value) {
        switch (value) {
            case 0: return ONE;
            case 1: return TWO;
            case 2: return THREE;
            case 3: return FOUR;
            // Other input, negatives included, returns 0, which matches no constant.
            default: return 0;
        }
    }
}
