package com.google.range.tier.large;

import com.google.k.aR;

/**
 * Turns seven accepted raw values into nonzero codes and everything else into 0. matcher returns
 * LargeTierRangeMatcher.eight, whose case 8 routes through this toConstant, so that matcher
 * accepts exactly 0, 10 to 13, 20 and 100.
 */
public final class TierCodeValues {
    public static final int first = 1;

    public static final int eleven = 11;

    public static final int twelve = 12;

    public static final int thirteen = 13;

    public static final int fourteen = 14;

    public static final int twentyOne = 21;
    public static final int hundredOne = 101;

    public static aR matcher() {
        return LargeTierRangeMatcher.eight;
    }

    // Each accepted value maps to the constant one above it; anything else gives 0.
    public static int toConstant(int value) {
        if (value == 0) {
            return first;
        }
        // For example, 100 returns hundredOne, 101, while 14 or 99 match no case and fall through
        // to 0.
        switch (value) {
            case 100:
                return hundredOne;
            case 10:
                return eleven;
            case 11:
                return twelve;
            case 12:
                return thirteen;
            case 13:
                return fourteen;
            case 20:
                return twentyOne;
        }
        return 0;
    }
}
