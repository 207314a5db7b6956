/*
 * Builds four preset matchers, each keyed by an index that selects the value class isInRange asks.
 * A nonzero code from that class's toConstant counts as in range. Index 0 uses LowRangeValues, 1
 * uses MidRangeValues and 2 uses HighRangeValues; any other index, including the preset 3, uses
 * TopRangeValues.
 */
package com.google.range.single.mask;

import com.google.k.aR;

final class SingleMaskRangeMatcher implements aR {
    static final aR three = new SingleMaskRangeMatcher(3);
    static final aR two = new SingleMaskRangeMatcher(2);
    static final aR one = new SingleMaskRangeMatcher(1);
    static final aR zero = new SingleMaskRangeMatcher(0);
    // Selects which value class this matcher checks against.
    private final int caseIndex;

    private SingleMaskRangeMatcher(int paramInt)
    {
        this.caseIndex = paramInt;
    }

    @Override
    public final boolean isInRange(int paramInt)
    {
        boolean bool = false;
        // Java tries the three case labels before the default written above them, so only preset
        // three ends up checking TopRangeValues.
        switch (this.caseIndex)
        {
          default:
            if (TopRangeValues.toConstant(paramInt) != 0)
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
          case 2:
            if (HighRangeValues.toConstant(paramInt) != 0)
            {
                bool = true;
            }
            else
            {
                bool = false;
            }
            break;
        }
        // Each branch assigns bool, so the initial false never reaches the return unchanged.
        return bool;
    }
}
