/*
 * Range checks that messages place after an enum field's name in their newMessageInfo arrays;
 * LayoutMessage uses RANGE_2, RANGE_3 and RANGE_4. The private constructor means only these seven
 * shared instances exist, each fixing a caseIndex that names one values class.
 */
package com.app.proto.messages2;

import com.google.k.aR;

final class RangePredicate implements aR {
    static final aR RANGE_0 = new RangePredicate(0);
    static final aR RANGE_1 = new RangePredicate(1);
    static final aR RANGE_2 = new RangePredicate(2);
    static final aR RANGE_3 = new RangePredicate(3);
    static final aR RANGE_4 = new RangePredicate(4);
    static final aR RANGE_5 = new RangePredicate(5);
    static final aR RANGE_6 = new RangePredicate(6);
    private final int caseIndex;

    private RangePredicate(int index) {
        this.caseIndex = index;
    }

    // Each instance checks the known numbers of one enum.
    @Override
    public final boolean isInRange(int number) {
        // A number passes only when that class's fromNumber gives nonzero; with RANGE_1, number 2
        // gives 3 and passes, while 9 gives 0 and fails.
        boolean result;
        switch (this.caseIndex) {
            case 0:
                result = (SpeedValues.fromNumber(number) != 0);
                break;
            case 1:
                result = (LevelValues.fromNumber(number) != 0);
                break;
            case 2:
                result = (ModeValues.fromNumber(number) != 0);
                break;
            case 3:
                result = (StateValues.fromNumber(number) != 0);
                break;
            case 4:
                result = (TypeValues.fromNumber(number) != 0);
                break;
            case 5:
                result = (KindValues.fromNumber(number) != 0);
                break;
            case 6:
            // Any other caseIndex would also check StatusValues.
            default:
                result = (StatusValues.fromNumber(number) != 0);
                break;
        }
        return result;
    }
}
