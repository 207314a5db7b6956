/*
 * Defines four int constants 1 to 4, each under two names, and turns a zero-based position into
 * its constant; for example, forNumber(2) gives THREE, which is 3.
 */
package com.app.proto;

public final class FourValueEnum {
    public static final int ONE = 1;
    public static final int TWO = 2;
    public static final int THREE = 3;
    public static final int FOUR = 4;
    /**
     * These have the same values as ONE to FOUR, so either set of names can be used.
     */
    public static final int VALUE_ONE = 1;
    public static final int VALUE_TWO = 2;
    public static final int VALUE_THREE = 3;
    public static final int VALUE_FOUR = 4;

    // maps a zero-based index to its constant, 0 when out of range
    public static int forNumber(int number) {
        switch (number) {
            case 0:
                return ONE;
            case 1:
                return TWO;
            case 2:
                return THREE;
            case 3:
                return FOUR;
            default:
                return 0;
        }
    }

}
