/*
 * Builds two preset matchers that judge an int with the value class their index selects. A nonzero
 * toConstant code means in range. Index 0 uses LowRangeValues; any other index, including the
 * preset 1, uses SmallTierRangeValues, which accepts 0 through 3.
 */
package com.google.range.tier.small;

import com.google.k.aR;

final class SmallTierRangeMatcher implements aR {
    static final aR one = new SmallTierRangeMatcher(1);
    static final aR zero = new SmallTierRangeMatcher(0);
    // Selects which value class this matcher checks against.
    private final int caseIndex;

    private SmallTierRangeMatcher(int paramInt)
    {
        this.caseIndex = paramInt;
    }

    @Override
    public final boolean isInRange(int paramInt)
    {
        boolean bool = false;
        // Only case 0 is labelled, so preset one takes the default branch written above it, and
        // one.isInRange(3) is true while one.isInRange(4) is false.
        switch (this.caseIndex)
        {
          default:
            if (SmallTierRangeValues.toConstant(paramInt) != 0)
            {
                bool = true;
            }
            else
            {
                bool = false;
            }
            break;
          case 0:
            if (LowRangeValues.toConstant(paramInt) != 0)
            {
                bool = true;
            }
            else
            {
                bool = false;
            }
            break;
        }
        return bool;
    }
}
