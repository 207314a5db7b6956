/*
 * Holds four int codes and translates the raw values 0 to 3 into them, with 0 meaning no match;
 * matcher hands out the shared DefaultRangeMatcher built on that translation.
 */
package com.google.range.fixed;

import com.google.k.aR;

public final class FixedRangeValues {
    public static final int first = 1;
    public static final int second = 2;
    public static final int third = 3;
    public static final int fourth = 4;

    public static aR matcher() {
        return DefaultRangeMatcher.INSTANCE;
    }

    // Maps the values 0..3 to the constants 1..4; anything else gives 0.
    public static int toConstant(int value) {
        if (value == 0) {
            return first;
        }
        // Case order does not matter here; for example, 2 lands on case 2 and returns third, which
        // is 3.
        switch (value) {
            case 1:
                return second;
            case 3:
                return fourth;
            case 2:
                return third;
        }
        return 0;
    }
}
