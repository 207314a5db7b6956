/*
 * Turns a zero-based number into a one-based mode constant: 0 gives 1, 1 gives 2, and anything
 * else gives 0.
 */
package com.app.proto;

public final class ModeConstants {
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;

    public static int forNumber(int value) {
        if (value == 0) {
            return MODE_ONE;
        }
        if (value == 1) {
            return MODE_TWO;
        }
        return 0;
    }
}
