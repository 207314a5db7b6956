/*
 * Maps the raw values 1 to 4 onto equal codes and everything else, including 0, onto 0. matcher
 * returns LargeTierRangeMatcher.two, whose case 2 calls back into this toConstant.
 */
package com.google.range.tier.large;

import com.google.k.aR;

public final class LargeTierRangeValues {
    public static final int first = 1;
    public static final int second = 2;
    public static final int third = 3;
    public static final int fourth = 4;

    public static aR matcher() {
        return LargeTierRangeMatcher.two;
    }

    public static int toConstant(int value) {
        if (value == 1) {
            return first;
        }
        if (value == 2) {
            return second;
        }
        if (value == 3) {
            return third;
        }
        if (value == 4) {
            return fourth;
        }
        return 0;
    }
}
