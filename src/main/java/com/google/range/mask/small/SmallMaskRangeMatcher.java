/*
 * Builds four preset matchers whose index chooses the value class used by isInRange. The int goes
 * to that class's toConstant, and a nonzero code means in range. Index 0 uses LowRangeValues, 1
 * uses MidRangeValues and 2 uses HighRangeValues, while any other index, such as the preset 3,
 * uses TopRangeValues.
 */
package com.google.range.mask.small;

import com.google.k.aR;

final class SmallMaskRangeMatcher implements aR {
    static final aR three = new SmallMaskRangeMatcher(3);
    static final aR two = new SmallMaskRangeMatcher(2);
    static final aR one = new SmallMaskRangeMatcher(1);
    static final aR zero = new SmallMaskRangeMatcher(0);
    // Selects which value class this matcher checks against.
    private final int caseIndex;

    private SmallMaskRangeMatcher(int paramInt)
    {
        this.caseIndex = paramInt;
    }

    @Override
    public final boolean isInRange(int paramInt)
    {
        boolean bool = false;
        // Written first, the default still only runs after cases 0, 1 and 2 fail to match, so
        // among the presets only three takes it.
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
        // Every branch assigns bool, so the initial false is never what gets returned.
        return bool;
    }
}
