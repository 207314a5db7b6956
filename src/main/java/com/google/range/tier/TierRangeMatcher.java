/*
 * Builds three preset matchers whose index decides which value class judges an int. A nonzero code
 * from that class's toConstant means in range. Index 0 uses LowRangeValues and 1 uses
 * MidRangeValues, and any other index, such as the preset 2, uses TierRangeValues.
 */
package com.google.range.tier;

import com.google.k.aR;

final class TierRangeMatcher implements aR {
    static final aR two = new TierRangeMatcher(2);
    static final aR one = new TierRangeMatcher(1);
    static final aR zero = new TierRangeMatcher(0);
    // Selects which value class this matcher checks against.
    private final int caseIndex;

    private TierRangeMatcher(int paramInt)
    {
        this.caseIndex = paramInt;
    }

    @Override
    public final boolean isInRange(int paramInt)
    {
        boolean bool = false;
        // The default branch, though listed first, only runs once neither case matches, so
        // two.isInRange(3) gets 4 from TierRangeValues and returns true.
        switch (this.caseIndex)
        {
          default:
            if (TierRangeValues.toConstant(paramInt) != 0)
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
          case 1:
            if (MidRangeValues.toConstant(paramInt) != 0)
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
