/*
 * Builds three preset matchers, each bound by its index to one value class in this package.
 * isInRange passes the int to that class's toConstant and answers true only for a nonzero code.
 * Index 0 checks LowRangeValues and index 1 checks MidRangeValues; every other index, including
 * the preset 2, checks HighRangeValues.
 */
package com.google.range.mask;

import com.google.k.aR;

final class MaskRangeMatcher implements aR {
    static final aR two = new MaskRangeMatcher(2);
    static final aR one = new MaskRangeMatcher(1);
    static final aR zero = new MaskRangeMatcher(0);
    // Selects which value class this matcher checks against.
    private final int caseIndex;

    private MaskRangeMatcher(int paramInt)
    {
        this.caseIndex = paramInt;
    }

    @Override
    public final boolean isInRange(int paramInt)
    {
        boolean bool = false;
        // The default label comes first in the text, but Java still matches case 0 and case 1
        // before falling back to it, so preset two ends up there.
        switch (this.caseIndex)
        {
          default:
            if (HighRangeValues.toConstant(paramInt) != 0)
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
