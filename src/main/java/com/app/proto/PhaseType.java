/*
 * Defines four int constants and a lookup that turns a zero-based number into one of them, using 0
 * as the result for any number it does not know.
 */
package com.app.proto;

public final class PhaseType {
    public static final int ONE = 1;
    public static final int TWO = 2;
    public static final int THREE = 3;
    public static final int FOUR = 4;

    // Maps 0..3 to the constants above; any other value gives 0.
    public static int fromNumber(int value) {
        // The results start at 1, so a returned 0 can only mean the input was outside 0 to 3.
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        return 0;
                    }
                    return FOUR;
                }
                return THREE;
            }
            return TWO;
        }
        return ONE;
    }
}
