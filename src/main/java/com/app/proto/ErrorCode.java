/*
 * Maps zero-based input numbers 0 to 3 onto the constants 1 to 4, so each result is the input plus
 * one.
 */
package com.app.proto;

public final class ErrorCode {
    public static final int VALUE_1 = 1;
    public static final int VALUE_2 = 2;
    public static final int VALUE_3 = 3;
    public static final int VALUE_4 = 4;

    public static int forNumber(int value) {
        if (value == 0) {
            return VALUE_1;
        }
        if (value == 1) {
            return VALUE_2;
        }
        if (value == 2) {
            return VALUE_3;
        }
        // Any other input, such as -1 or 4, returns 0.
        if (value != 3) {
            return 0;
        }
        return VALUE_4;
    }
}
