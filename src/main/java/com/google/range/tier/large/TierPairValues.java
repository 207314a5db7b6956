package com.google.range.tier.large;

import com.google.k.aR;

/**
 * Accepts only 1 and 2, returning each unchanged and 0 otherwise; matcher gives
 * LargeTierRangeMatcher.four, whose case 4 calls this toConstant.
 */
public final class TierPairValues {
    public static final int first = 1;
    public static final int second = 2;

    public static aR matcher() {
        return LargeTierRangeMatcher.four;
    }

    public static int toConstant(int value) {
        if (value == 1) {
            return first;
        }
        if (value == 2) {
            return second;
        }
        return 0;
    }
}
