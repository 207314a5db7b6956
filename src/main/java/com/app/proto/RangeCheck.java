/*
 * Supplies shared aR instances that each test an int against one enum type's forNumber lookup,
 * chosen by a fixed category id. Each static constant binds one id from 0 to 20, and isInRange
 * switches on that id to call the matching forNumber, so one class serves twenty-one enum types.
 * The id is final, so one constant can be handed to any number of callers.
 */
package com.app.proto;

import com.google.k.aR;

final class RangeCheck implements aR {

    /**
     * Chooses the branch taken in isInRange; set once at construction.
     */
    private final int categoryId;

    /**
     * Private, so the only ids in use are the twenty-one constants below.
     */
    private RangeCheck(int categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * The number in each name equals the id it passes, so RANGE_CHECK_7 tests with
     * BinaryStateEnum.
     */
    static final aR RANGE_CHECK_20 = new RangeCheck(20);
    static final aR RANGE_CHECK_19 = new RangeCheck(19);
    static final aR RANGE_CHECK_18 = new RangeCheck(18);
    static final aR RANGE_CHECK_17 = new RangeCheck(17);
    static final aR RANGE_CHECK_16 = new RangeCheck(16);
    static final aR RANGE_CHECK_15 = new RangeCheck(15);
    static final aR RANGE_CHECK_14 = new RangeCheck(14);
    static final aR RANGE_CHECK_13 = new RangeCheck(13);
    static final aR RANGE_CHECK_12 = new RangeCheck(12);
    static final aR RANGE_CHECK_11 = new RangeCheck(11);
    static final aR RANGE_CHECK_10 = new RangeCheck(10);
    static final aR RANGE_CHECK_9 = new RangeCheck(9);
    static final aR RANGE_CHECK_8 = new RangeCheck(8);
    static final aR RANGE_CHECK_7 = new RangeCheck(7);
    static final aR RANGE_CHECK_6 = new RangeCheck(6);
    static final aR RANGE_CHECK_5 = new RangeCheck(5);
    static final aR RANGE_CHECK_4 = new RangeCheck(4);
    static final aR RANGE_CHECK_3 = new RangeCheck(3);
    static final aR RANGE_CHECK_2 = new RangeCheck(2);
    static final aR RANGE_CHECK_1 = new RangeCheck(1);
    static final aR RANGE_CHECK_0 = new RangeCheck(0);

    // A value is in range when the matching enum maps it to a non-zero constant.
    @Override
    public final boolean isInRange(int value) {
        // The result depends only on value and categoryId, since each case just compares a
        // forNumber result with zero.
        switch (categoryId) {
            case 0:
                return QuadModeEnum.forNumber(value) != 0;
            case 1:
                return ToggleEnum.forNumber(value) != 0;
            case 2:
                return DirectionEnum.forNumber(value) != 0;
            case 3:
                return OrderEnum.forNumber(value) != 0;
            case 4:
                return LevelEnum.forNumber(value) != 0;
            case 5:
                return ScaleEnum.forNumber(value) != 0;
            case 6:
                return BinaryModeEnum.forNumber(value) != 0;
            case 7:
                return BinaryStateEnum.forNumber(value) != 0;
            case 8:
                return QuadStateEnum.forNumber(value) != 0;
            case 9:
                return StyleEnum.forNumber(value) != 0;
            case 10:
                return GroupEnum.forNumber(value) != 0;
            case 11:
                return KindEnum.forNumber(value) != 0;
            case 12:
                return PhaseEnum.forNumber(value) != 0;
            case 13:
                return SourceEnum.forNumber(value) != 0;
            case 14:
                return TypeEnum.forNumber(value) != 0;
            case 15:
                return ChannelEnum.forNumber(value) != 0;
            case 16:
                return RegionEnum.forNumber(value) != 0;
            case 17:
                return LayerEnum.forNumber(value) != 0;
            case 18:
                return ResultCodes.forNumber(value) != 0;
            case 19:
                return SlotEnum.forNumber(value) != 0;
            // Reached only by id 20 as built here; any new id added without its own case would
            // also land on PriorityLevels.
            default:
                return PriorityLevels.forNumber(value) != 0;
        }
    }
}
