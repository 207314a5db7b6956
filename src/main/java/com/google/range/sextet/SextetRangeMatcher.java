/*
 * Builds six preset matchers whose index picks the value class that isInRange consults. The int is
 * passed to that class's toConstant, and a nonzero code means in range. SextetRangeValues.matcher
 * returns the preset five, which routes back to SextetRangeValues.
 */
package com.google.range.sextet;

import com.google.k.aR;

final class SextetRangeMatcher implements aR {
    static final aR five = new SextetRangeMatcher(5);
    static final aR four = new SextetRangeMatcher(4);
    static final aR three = new SextetRangeMatcher(3);
    static final aR two = new SextetRangeMatcher(2);
    static final aR one = new SextetRangeMatcher(1);
    static final aR zero = new SextetRangeMatcher(0);
    // Selects which value class this matcher checks against.
    private final int caseIndex;

    private SextetRangeMatcher(int paramInt)
    {
        this.caseIndex = paramInt;
    }

    @Override
    public final boolean isInRange(int paramInt)
    {
        boolean bool = false;
        // Indexes 0 to 4 map to LowRangeValues, MidRangeValues, HighRangeValues, TopRangeValues
        // and PeakRangeValues in turn. Any other index, which among the presets is only five,
        // falls to the default branch and SextetRangeValues, even though that branch is written
        // first.
        switch (this.caseIndex)
        {
          default:
            // For example, five.isInRange(64) gets 64 back and returns true, while
            // five.isInRange(2) gets 0 and returns false.
            if (SextetRangeValues.toConstant(paramInt) != 0)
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
          case 3:
            if (TopRangeValues.toConstant(paramInt) != 0)
            {
                bool = true;
            }
            else
            {
                bool = false;
            }
            break;
          case 4:
            if (PeakRangeValues.toConstant(paramInt) != 0)
            {
                bool = true;
            }
            else
            {
                bool = false;
            }
            break;
        }
        // Every branch sets bool, so the false it starts with never survives to the return.
        return bool;
    }
}
