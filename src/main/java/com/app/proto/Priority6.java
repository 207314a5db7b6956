/*
 * Shifts zero-based input numbers 0 to 3 up by one, so an input of 2 gives 3.
 */
package com.app.proto;

public final class Priority6 {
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
        // Inputs outside 0 to 3, like -1 or 7, return 0 rather than a constant.
        if (value != 3) {
            return 0;
        }
        return VALUE_4;
    }
}
