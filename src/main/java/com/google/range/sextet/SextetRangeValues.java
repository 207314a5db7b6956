/*
 * Lists seven codes, each equal to the raw value it accepts. toConstant returns its input for 1,
 * 6, 10, 26, 32, 64 and 128, and returns 0 for anything else. matcher hands back the
 * SextetRangeMatcher preset whose index falls through to this class.
 */
package com.google.range.sextet;

import com.google.k.aR;

public final class SextetRangeValues {
    public static final int one = 1;
    /**
     * The deprecated codes are still matched by toConstant, so marking them does not change what
     * the matcher admits.
     */
    @Deprecated
    public static final int six = 6;
    @Deprecated
    public static final int ten = 10;
    @Deprecated
    public static final int twentySix = 26;
    public static final int thirtyTwo = 32;
    public static final int sixtyFour = 64;
    public static final int oneTwentyEight = 128;

    public static aR matcher() {
        return SextetRangeMatcher.five;
    }

    public static int toConstant(int value) {
        // 1 is tested before the switch; every accepted value comes back unchanged, so 32 returns
        // 32 and 33 returns 0.
        if (value == 1) {
            return one;
        }
        switch (value) {
            case 10:
                return ten;
            case 6:
                return six;
            case 26:
                return twentySix;
            case 128:
                return oneTwentyEight;
            case 32:
                return thirtyTwo;
            case 64:
                return sixtyFour;
        }
        return 0;
    }
}
