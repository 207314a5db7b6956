/*
 * Accepts an int exactly when SingleRangeValues.toConstant returns a nonzero code for it; INSTANCE
 * is a shared matcher with no fields.
 */
package com.google.range.single2;

import com.google.k.aR;

final class SingleRangeMatcher implements aR {
    static final aR INSTANCE = new SingleRangeMatcher();

    @Override
    public final boolean isInRange(int paramInt)
    {
        if (SingleRangeValues.toConstant(paramInt) != 0)
        {
            return true;
        }

        return false;
    }

    public SingleRangeMatcher() {}
}
