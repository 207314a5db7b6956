/*
 * Defines four int constants numbered 1 to 4, with forNumber mapping a zero-based index to the
 * matching constant.
 */
package com.app.proto;

public final class PriorityEnum {
    public static final int VALUE_FOUR = 4;
    public static final int VALUE_ONE = 1;
    public static final int VALUE_THREE = 3;
    public static final int VALUE_TWO = 2;

    /**
     * The result is the input plus one, so forNumber(2) returns VALUE_THREE, which is 3.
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
                // Out-of-range input gives 0, which no constant uses.
                return 0;
        }
    }
}
