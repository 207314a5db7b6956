/*
 * Holds integer constants 1 through 10 and converts an input number into one of them; several
 * constants are marked deprecated, but forNumber still returns them.
 */
package com.app.proto;

public final class Category2 {

    @Deprecated
    public static final int EIGHT = 8;

    @Deprecated
    public static final int FIVE = 5;

    @Deprecated
    public static final int FOUR = 4;
    public static final int SEVEN = 7;
    public static final int SIX = 6;

    @Deprecated
    public static final int THREE = 3;
    public static final int TEN = 10;

    @Deprecated
    public static final int TWO = 2;
    public static final int UNKNOWN = 1;

    @Deprecated
    public static final int NINE = 9;

    /**
     * Each input from 0 to 9 maps to that number plus one, so 4 returns FIVE, which is 5; any
     * other input, negatives included, returns 0.
     */
    public static int forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN;
            case 1:
                return TWO;
            case 2:
                return THREE;
            case 3:
                return FOUR;
            case 4:
                return FIVE;
            case 5:
                return SIX;
            case 6:
                return SEVEN;
            case 7:
                return EIGHT;
            case 8:
                return NINE;
            case 9:
                return TEN;
            default:
                return 0;
        }
    }
}
