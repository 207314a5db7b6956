/*
 * Defines four int constants numbered 1 to 4 and a lookup from a zero-based index onto them.
 */
package com.app.proto;

public final class StateEnum {
    public static final int VALUE_FOUR = 4;
    public static final int VALUE_ONE = 1;
    public static final int VALUE_THREE = 3;
    public static final int VALUE_TWO = 2;

    /**
     * Index 0 gives VALUE_ONE and index 3 gives VALUE_FOUR, so each result is one above its input.
     */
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
                // Any other value gives 0, which matches no constant.
                return 0;
        }
    }
}
