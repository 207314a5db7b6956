/*
 * Maps raw numbers 0 to 3 onto the constants FIRST to FOURTH, each one higher than its input, so 2
 * yields THIRD, which is 3.
 */
package com.app.proto;

public final class ModeCode2 {
    public static final int FIRST = 1;
    public static final int FOURTH = 4;
    public static final int SECOND = 2;
    public static final int THIRD = 3;
    public static int forNumber(int value) {
        switch (value) {
            case 0:
            {
                return FIRST;
            }
            case 1:
            {
                return SECOND;
            }
            case 2:
            {
                return THIRD;
            }
            case 3:
            {
                return FOURTH;
            }
            // Any other input, negative or above 3, returns 0, a value no constant here uses.
            default:
            {
                return 0;
            }
        }
    }
}
