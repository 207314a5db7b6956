/*
 * Returns the constant equal to its input for 1 through 6, so 4 gives FOUR (4); there is no offset
 * between input and result.
 */
package com.app.proto;

public final class ResultCode5 {
    public static final int FIVE = 5;
    public static final int FOUR = 4;
    public static final int ONE = 1;
    public static final int SIX = 6;
    public static final int THREE = 3;
    public static final int TWO = 2;

    public static int forNumber(int value) {
        switch (value) {
            case 1:
                return ONE;
            case 2:
                return TWO;
            case 3:
                return THREE;
            case 4:
                return FOUR;
            case 5:
                return FIVE;
            case 6:
                return SIX;
            // Zero, negatives and anything above 6 all return 0, which is not one of the six
            // constants.
            default:
                return 0;
        }
    }
}
