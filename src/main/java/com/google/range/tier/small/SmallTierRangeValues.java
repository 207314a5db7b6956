package com.google.range.tier.small;

import com.google.k.aR;

/**
 * Translates the raw values 0 to 3 into four int codes and all other values into 0. matcher
 * returns SmallTierRangeMatcher.one, whose default branch calls back into this toConstant.
 */
public final class SmallTierRangeValues {
    public static final int first = 1;
    public static final int second = 2;
    public static final int third = 3;
    public static final int fourth = 4;

    public static aR matcher() {
        return SmallTierRangeMatcher.one;
    }

    // Maps the values 0..3 to the constants 1..4; anything else gives 0.
    public static int toConstant(int value) {
        // The tests run in order, so 3 passes the first three checks untaken and returns fourth,
        // which is 4, while 5 reaches the final 0.
        if (value == 0) {
            return first;
        }
        if (value == 1) {
            return second;
        }
        if (value == 2) {
            return third;
        }
        if (value == 3) {
            return fourth;
        }
        return 0;
    }
}
