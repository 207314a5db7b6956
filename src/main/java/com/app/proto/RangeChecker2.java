/*
 * Provides a fixed set of shared checkers, one per id from 0 to 20, that message classes place in
 * the field arrays they pass to newMessageInfo, right after the field name being checked. Each
 * checker's isInRange picks a class by its id and accepts a value only when that class's forNumber
 * returns nonzero. A checker keeps no state beyond its id, so one constant serves every message
 * that uses it.
 */
package com.app.proto;

final class RangeChecker2 implements com.google.k.aR
{
    /**
     * Picks the switch branch in isInRange; it is set once in the constructor and is final, so
     * each constant always checks against the same class.
     */
    private final int id_field;
    /**
     * The constructor is private, so these 21 constants are the only instances, and no id outside
     * 0 to 20 can be created.
     */
    static final com.google.k.aR RANGE_CHECK_20 = new RangeChecker2(20);
    static final com.google.k.aR RANGE_CHECK_19 = new RangeChecker2(19);
    static final com.google.k.aR RANGE_CHECK_18 = new RangeChecker2(18);
    static final com.google.k.aR RANGE_CHECK_17 = new RangeChecker2(17);
    static final com.google.k.aR RANGE_CHECK_16 = new RangeChecker2(16);
    static final com.google.k.aR RANGE_CHECK_15 = new RangeChecker2(15);
    static final com.google.k.aR RANGE_CHECK_14 = new RangeChecker2(14);
    static final com.google.k.aR RANGE_CHECK_13 = new RangeChecker2(13);
    static final com.google.k.aR RANGE_CHECK_12 = new RangeChecker2(12);
    static final com.google.k.aR RANGE_CHECK_11 = new RangeChecker2(11);
    static final com.google.k.aR RANGE_CHECK_10 = new RangeChecker2(10);
    static final com.google.k.aR RANGE_CHECK_9 = new RangeChecker2(9);
    static final com.google.k.aR RANGE_CHECK_8 = new RangeChecker2(8);
    static final com.google.k.aR RANGE_CHECK_7 = new RangeChecker2(7);
    static final com.google.k.aR RANGE_CHECK_6 = new RangeChecker2(6);
    static final com.google.k.aR RANGE_CHECK_5 = new RangeChecker2(5);
    static final com.google.k.aR RANGE_CHECK_4 = new RangeChecker2(4);
    static final com.google.k.aR RANGE_CHECK_3 = new RangeChecker2(3);
    static final com.google.k.aR RANGE_CHECK_2 = new RangeChecker2(2);
    static final com.google.k.aR RANGE_CHECK_1 = new RangeChecker2(1);
    static final com.google.k.aR RANGE_CHECK_0 = new RangeChecker2(0);

    private RangeChecker2(int val)
    {
        id_field = val;
    }

    /**
     * Returns true when the class chosen by id_field maps value to nonzero; for example,
     * RANGE_CHECK_2.isInRange(5) calls FiveFieldRefKind.forNumber(5) and is true only if that call
     * does not return 0.
     */
    @Override
    public final boolean isInRange(int value)
    {
        // Stays false only if a chosen forNumber returns 0; every branch overwrites it.
        boolean result = false;

        // Ids 0 to 19 each have an explicit case; a new id needs its own case here, or it falls
        // into default and is checked against RangeEnum20.
        switch (id_field)
        {
            case 0:
                result = FourValueEnum.forNumber(value) != 0;
                break;
            case 1:
                result = SingleRefKind.forNumber(value) != 0;
                break;
            case 2:
                result = FiveFieldRefKind.forNumber(value) != 0;
                break;
            case 3:
                result = EightFieldKind.forNumber(value) != 0;
                break;
            case 4:
                result = RangeEnum4.forNumber(value) != 0;
                break;
            case 5:
                result = RangeEnum5.forNumber(value) != 0;
                break;
            case 6:
                result = RangeEnum6.forNumber(value) != 0;
                break;
            case 7:
                result = RangeEnum7.forNumber(value) != 0;
                break;
            case 8:
                result = ErrorCode.forNumber(value) != 0;
                break;
            case 9:
                result = RangeEnum9.forNumber(value) != 0;
                break;
            case 10:
                result = StatusCode9.forNumber(value) != 0;
                break;
            case 11:
                result = RangeEnum11.forNumber(value) != 0;
                break;
            case 12:
                result = RangeEnum12.forNumber(value) != 0;
                break;
            case 13:
                result = Priority6.forNumber(value) != 0;
                break;
            case 14:
                result = RangeEnum14.forNumber(value) != 0;
                break;
            case 15:
                result = RangeEnum15.forNumber(value) != 0;
                break;
            case 16:
                result = RangeEnum16.forNumber(value) != 0;
                break;
            case 17:
                result = RangeEnum17.forNumber(value) != 0;
                break;
            case 18:
                result = RangeEnum18.forNumber(value) != 0;
                break;
            case 19:
                result = RangeEnum19.forNumber(value) != 0;
                break;
            // Of the constants above, only RANGE_CHECK_20 reaches this branch.
            default:
                result = RangeEnum20.forNumber(value) != 0;
                break;
        }
        return result;
    }

}
