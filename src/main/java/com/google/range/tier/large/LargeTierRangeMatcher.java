/*
 * Eleven preset matchers each carry an index that picks one value class. isInRange passes the int
 * to that class's toConstant and answers true only for a nonzero code. Several of the value
 * classes here hand out, through matcher, the preset whose index leads back to themselves; for
 * example, TierCodeValues.matcher gives eight, and case 8 calls TierCodeValues.
 */
package com.google.range.tier.large;

import com.google.k.aR;

final class LargeTierRangeMatcher implements aR {
    /**
     * ten is the only preset without its own case label, so the default branch serves it.
     */
    static final aR ten = new LargeTierRangeMatcher(10);
    static final aR nine = new LargeTierRangeMatcher(9);
    static final aR eight = new LargeTierRangeMatcher(8);
    static final aR seven = new LargeTierRangeMatcher(7);
    static final aR six = new LargeTierRangeMatcher(6);
    static final aR five = new LargeTierRangeMatcher(5);
    static final aR four = new LargeTierRangeMatcher(4);
    static final aR three = new LargeTierRangeMatcher(3);
    static final aR two = new LargeTierRangeMatcher(2);
    static final aR one = new LargeTierRangeMatcher(1);
    static final aR zero = new LargeTierRangeMatcher(0);
    // Selects which value class this matcher checks against.
    private final int caseIndex;

    private LargeTierRangeMatcher(int paramInt)
    {
        this.caseIndex = paramInt;
    }

    @Override
    public final boolean isInRange(int paramInt)
    {
        // Every branch assigns bool, so its initial false is never the value returned.
        boolean bool = false;
        // Indexes 0 to 9 each have a case: 0 Low, 1 Mid, 2 LargeTierRangeValues, 3 Top, 4
        // TierPairValues, 5 TierQuadValues, 6 TierSecondValues, 7 TierThirdValues, 8
        // TierCodeValues, 9 TierExtraValues. The default, though written first, runs only for
        // other indexes, so the preset ten checks TierSingleValues.
        switch (this.caseIndex)
        {
          default:
            if (TierSingleValues.toConstant(paramInt) != 0)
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
            // For example, two.isInRange(4) gets 4 from LargeTierRangeValues and returns true,
            // while two.isInRange(0) gets 0 and returns false.
            if (LargeTierRangeValues.toConstant(paramInt) != 0)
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
            if (TierPairValues.toConstant(paramInt) != 0)
            {
                bool = true;
            }
            else
            {
                bool = false;
            }
            break;
          case 5:
            if (TierQuadValues.toConstant(paramInt) != 0)
            {
                bool = true;
            }
            else
            {
                bool = false;
            }
            break;
          case 6:
            if (TierSecondValues.toConstant(paramInt) != 0)
            {
                bool = true;
            }
            else
            {
                bool = false;
            }
            break;
          case 7:
            if (TierThirdValues.toConstant(paramInt) != 0)
            {
                bool = true;
            }
            else
            {
                bool = false;
            }
            break;
          case 8:
            // TierCodeValues accepts 0, 10 to 13, 20 and 100, so eight.isInRange(12) is true and
            // eight.isInRange(14) is false.
            if (TierCodeValues.toConstant(paramInt) != 0)
            {
                bool = true;
            }
            else
            {
                bool = false;
            }
            break;
          case 9:
            if (TierExtraValues.toConstant(paramInt) != 0)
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
