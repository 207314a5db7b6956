/*
 * Checks whether an integer is an accepted value for one of 21 value sets. Each shared constant
 * stores a rangeId, and isInRange uses it to choose a lookup. That lookup is either a code table's
 * forNumber or a mapper's indexToValue. The value counts as in range whenever the lookup returns
 * nonzero.
 */
package com.app.proto;

/**
 * Enum verifier; the id given at construction selects which value set is checked.
 */
final class DeviceRange implements com.google.k.aR {
    static final com.google.k.aR RANGE_20 = new DeviceRange(20);
    static final com.google.k.aR RANGE_19 = new DeviceRange(19);
    static final com.google.k.aR RANGE_18 = new DeviceRange(18);
    static final com.google.k.aR RANGE_17 = new DeviceRange(17);
    static final com.google.k.aR RANGE_16 = new DeviceRange(16);
    static final com.google.k.aR RANGE_15 = new DeviceRange(15);
    static final com.google.k.aR RANGE_14 = new DeviceRange(14);
    static final com.google.k.aR RANGE_13 = new DeviceRange(13);
    static final com.google.k.aR RANGE_12 = new DeviceRange(12);
    static final com.google.k.aR RANGE_11 = new DeviceRange(11);
    static final com.google.k.aR RANGE_10 = new DeviceRange(10);
    static final com.google.k.aR RANGE_9 = new DeviceRange(9);
    static final com.google.k.aR RANGE_8 = new DeviceRange(8);
    static final com.google.k.aR RANGE_7 = new DeviceRange(7);
    static final com.google.k.aR RANGE_6 = new DeviceRange(6);
    static final com.google.k.aR RANGE_5 = new DeviceRange(5);
    static final com.google.k.aR RANGE_4 = new DeviceRange(4);
    static final com.google.k.aR RANGE_3 = new DeviceRange(3);
    static final com.google.k.aR RANGE_2 = new DeviceRange(2);
    static final com.google.k.aR RANGE_1 = new DeviceRange(1);
    static final com.google.k.aR RANGE_0 = new DeviceRange(0);

    /**
     * Chooses the branch in isInRange. Because the constructor is private, only the ids 0 to 20
     * held by the constants above ever occur.
     */
    private final int rangeId;

    private DeviceRange(int rangeId) {
        this.rangeId = rangeId;
    }

    /**
     * Example: RANGE_2.isInRange(3) calls StreamMapper.indexToValue(3), which returns 4, so the
     * result is true. RANGE_2.isInRange(4) gets 0 and returns false. The mappers shift each index
     * up by one, so index 0 stays valid even though 0 from a lookup means no match.
     */
    @Override
    public final boolean isInRange(int value) {
        boolean isInRange = false;
        switch(this.rangeId) {
            case 0:
                isInRange = Range0Codes.forNumber(value) != 0;
                break;
            case 1:
                isInRange = Range1Codes.forNumber(value) != 0;
                break;
            case 2:
                isInRange = StreamMapper.indexToValue(value) != 0;
                break;
            case 3:
                isInRange = Range3Codes.forNumber(value) != 0;
                break;
            case 4:
                // FlagMapper only maps indices 0 and 1, so RANGE_4 accepts just those two values.
                isInRange = FlagMapper.indexToValue(value) != 0;
                break;
            case 5:
                isInRange = Range5Codes.forNumber(value) != 0;
                break;
            case 6:
                isInRange = ModeMapper.indexToValue(value) != 0;
                break;
            case 7:
                isInRange = Range7Codes.forNumber(value) != 0;
                break;
            case 8:
                // GainMapper maps indices 0 to 3, so RANGE_8 accepts 0, 1, 2 and 3.
                isInRange = GainMapper.indexToValue(value) != 0;
                break;
            case 9:
                isInRange = Range9Codes.forNumber(value) != 0;
                break;
            case 10:
                isInRange = ErrorCategory.forNumber(value) != 0;
                break;
            case 11:
                isInRange = ResultCode.forNumber(value) != 0;
                break;
            case 12:
                isInRange = ModeCode2.forNumber(value) != 0;
                break;
            case 13:
                isInRange = Range13Codes.forNumber(value) != 0;
                break;
            case 14:
                isInRange = Range14Codes.forNumber(value) != 0;
                break;
            case 15:
                isInRange = Range15Codes.forNumber(value) != 0;
                break;
            case 16:
                isInRange = Range16Codes.forNumber(value) != 0;
                break;
            case 17:
                isInRange = EventTypeMapping.forNumber(value) != 0;
                break;
            case 18:
                isInRange = Range18Codes.forNumber(value) != 0;
                break;
            case 19:
                isInRange = Range19Codes.forNumber(value) != 0;
                break;
            // Only RANGE_20 reaches this branch. Any new id added without its own case would also
            // fall here and be checked against Range20Codes.
            default:
                isInRange = Range20Codes.forNumber(value) != 0;
        }
        return isInRange;
    }
}
