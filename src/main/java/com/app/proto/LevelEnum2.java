/*
 * Defines four int constants numbered 1 to 4 and a lookup that turns a zero-based index into one
 * of them.
 */
package com.app.proto;

public final class LevelEnum2 {
    public static final int VALUE_FOUR = 4;
    public static final int VALUE_ONE = 1;
    public static final int VALUE_THREE = 3;
    public static final int VALUE_TWO = 2;

    public static int forNumber(int value) {
        switch (value) {
            case 0:
                return VALUE_ONE;
            case 1:
                return VALUE_TWO;
            case 2:
                return VALUE_THREE;
            case 3:
                return VALUE_FOUR;
            default:
                // Any input outside 0 to 3, negatives included, gives 0, which matches none of the
                // constants.
                return 0;
        }
    }
}
