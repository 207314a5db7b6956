/*
 * Accepts an int exactly when FixedRangeValues.toConstant maps it to a nonzero code, which holds
 * for 0 through 3 and nothing else.
 */
package com.google.range.fixed;

import com.google.k.aR;

final class DefaultRangeMatcher implements aR {
    static final aR INSTANCE = new DefaultRangeMatcher();

    @Override
    public final boolean isInRange(int value) {
        if (FixedRangeValues.toConstant(value) != 0) {
            return true;
        }

        return false;
    }

    public DefaultRangeMatcher() {}
}
