/*
 * Checks whether an integer is acceptable for one of twenty-one value categories, wherever an aR
 * verifier is expected, such as the CHECKER_8, CHECKER_9 and CHECKER_10 objects that EventDetail
 * passes along with its field names. Each constant wraps a fixed categoryId. isInRange switches on
 * that id, calls the matching forNumber or flagFor function, and answers true when the call
 * returns non-zero. The instances hold no other state, so one constant can be shared by every
 * caller.
 */
package com.app.proto;

import com.google.k.aR;

// Enum value verifier; categoryId selects which enum the value is checked against.
final class RangeChecker implements aR {
    /**
     * Instances are created only here, one per categoryId from 0 to 20, and the number in each
     * field name matches the id passed in.
     */
    static final aR CHECKER_10 = new RangeChecker(10);
    static final aR CHECKER_11 = new RangeChecker(11);
    static final aR CHECKER_12 = new RangeChecker(12);
    static final aR CHECKER_13 = new RangeChecker(13);
    static final aR CHECKER_14 = new RangeChecker(14);
    static final aR CHECKER_15 = new RangeChecker(15);
    static final aR CHECKER_16 = new RangeChecker(16);
    static final aR CHECKER_17 = new RangeChecker(17);
    static final aR CHECKER_18 = new RangeChecker(18);
    static final aR CHECKER_19 = new RangeChecker(19);
    static final aR CHECKER_2 = new RangeChecker(2);
    static final aR CHECKER_20 = new RangeChecker(20);
    static final aR CHECKER_3 = new RangeChecker(3);
    static final aR CHECKER_4 = new RangeChecker(4);
    static final aR CHECKER_5 = new RangeChecker(5);
    static final aR CHECKER_6 = new RangeChecker(6);
    static final aR CHECKER_7 = new RangeChecker(7);
    static final aR CHECKER_8 = new RangeChecker(8);
    static final aR CHECKER_9 = new RangeChecker(9);
    static final aR CHECKER_0 = new RangeChecker(0);
    static final aR CHECKER_1 = new RangeChecker(1);
    /**
     * Set once in the constructor and read on every isInRange call to pick the switch branch.
     */
    private final int categoryId;

    /**
     * Private, so the twenty-one constants above are the only instances that can exist.
     */
    private RangeChecker(int i) {
        this.categoryId = i;
    }

    /**
     * Every branch follows one rule: a zero result from its mapping function means out of range,
     * and any non-zero result means in range.
     */
    @Override
    public final boolean isInRange(int i) {
        int id = this.categoryId;
        // Starts false so that a zero returned by the mapping function falls through to a false
        // answer.
        boolean inRange = false;
        switch (id) {
            case 0:
                if (EnumCodes0.forNumber(i) != 0) {
                    inRange = true;
                }
                return inRange;
            case 1:
                if (EnumCodes1.forNumber(i) != 0) {
                    inRange = true;
                }
                return inRange;
            case 2:
                if (EnumCodes2.forNumber(i) != 0) {
                    inRange = true;
                }
                return inRange;
            case 3:
                if (EnumCodes3.forNumber(i) != 0) {
                    inRange = true;
                }
                return inRange;
            case 4:
                if (EnumCodes4.forNumber(i) != 0) {
                    inRange = true;
                }
                return inRange;
            case 5:
                if (EnumCodes5.forNumber(i) != 0) {
                    inRange = true;
                }
                return inRange;
            case 6:
                if (EnumCodes6.forNumber(i) != 0) {
                    inRange = true;
                }
                return inRange;
            case 7:
                if (EnumCodes7.forNumber(i) != 0) {
                    inRange = true;
                }
                return inRange;
            case 8:
                if (EnumCodes8.forNumber(i) != 0) {
                    inRange = true;
                }
                return inRange;
            case 9:
                // FlagMapper2.flagFor returns FLAG_SET only for 0, so category 9 accepts the value
                // 0 and rejects, for example, 1 or -1.
                if (FlagMapper2.flagFor(i) != 0) {
                    inRange = true;
                }
                return inRange;
            case 10:
                // ToggleMapper.flagFor is non-zero only for 0, so category 10 likewise accepts
                // just the value 0.
                if (ToggleMapper.flagFor(i) != 0) {
                    inRange = true;
                }
                return inRange;
            case 11:
                if (EnumCodes11.forNumber(i) != 0) {
                    inRange = true;
                }
                return inRange;
            case 12:
                if (EnumCodes12.forNumber(i) != 0) {
                    inRange = true;
                }
                return inRange;
            case 13:
                if (EnumCodes13.forNumber(i) != 0) {
                    inRange = true;
                }
                return inRange;
            case 14:
                if (EnumCodes14.forNumber(i) != 0) {
                    inRange = true;
                }
                return inRange;
            case 15:
                if (EnumCodes15.forNumber(i) != 0) {
                    inRange = true;
                }
                return inRange;
            case 16:
                if (EnumCodes16.forNumber(i) != 0) {
                    inRange = true;
                }
                return inRange;
            case 17:
                if (EnumCodes17.forNumber(i) != 0) {
                    inRange = true;
                }
                return inRange;
            case 18:
                if (EnumCodes18.forNumber(i) != 0) {
                    inRange = true;
                }
                return inRange;
            case 19:
                if (EnumCodes19.forNumber(i) != 0) {
                    inRange = true;
                }
                return inRange;
            // Reached only for categoryId 20, because every instance holds an id from 0 to 20 and
            // ids 0 to 19 have their own cases.
            default:
                if (EnumCodes20.forNumber(i) != 0) {
                    inRange = true;
                }
                return inRange;
        }
    }
}
