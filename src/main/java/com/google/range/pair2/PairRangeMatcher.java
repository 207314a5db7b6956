/*
 * Builds two preset matchers that test an int against a value class chosen by index. The test
 * counts a nonzero toConstant result as a match. Index 0 uses LowRangeValues; any other index,
 * including the preset 1, uses MidRangeValues.
 */
package com.google.range.pair2;

import com.google.k.aR;

final class PairRangeMatcher implements aR {
    static final aR one = new PairRangeMatcher(1);
    static final aR zero = new PairRangeMatcher(0);
    // Selects which value class this matcher checks against.
    private final int caseIndex;

    private PairRangeMatcher(int paramInt)
    {
        this.caseIndex = paramInt;
    }

    @Override
    public final boolean isInRange(int paramInt)
    {
        boolean bool = false;
        // Only index 0 has its own case, so preset one reaches the default branch even though that
        // branch is listed first.
        switch (this.caseIndex)
        {
          default:
            if (MidRangeValues.toConstant(paramInt) != 0)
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
