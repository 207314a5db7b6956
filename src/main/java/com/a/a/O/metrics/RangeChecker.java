/*
 * Supplies protobuf's parser with enum verifiers for the metrics messages: each message's
 * BUILD_MESSAGE_INFO lists one of these shared instances right after an enum field's name, and
 * isInRange accepts a wire number only when the selected enum's forNumber maps it to a nonzero
 * value. The id fixed at construction picks which enum is consulted.
 */
package com.a.a.O.metrics;

import com.google.protobuf.Internal;

// Each instance checks the numbers of one enum, chosen by id.
final class RangeChecker implements Internal.EnumVerifier {
    /**
     * Id 14 has no case of its own, so it falls to the default branch and checks TagType; Tags
     * passes it for its single enum field.
     */
    static final Internal.EnumVerifier RANGE_14 = new RangeChecker(14);
    static final Internal.EnumVerifier RANGE_13 = new RangeChecker(13);
    static final Internal.EnumVerifier RANGE_12 = new RangeChecker(12);
    static final Internal.EnumVerifier RANGE_11 = new RangeChecker(11);
    static final Internal.EnumVerifier RANGE_10 = new RangeChecker(10);
    static final Internal.EnumVerifier RANGE_9 = new RangeChecker(9);
    static final Internal.EnumVerifier RANGE_8 = new RangeChecker(8);
    static final Internal.EnumVerifier RANGE_7 = new RangeChecker(7);
    static final Internal.EnumVerifier RANGE_6 = new RangeChecker(6);
    static final Internal.EnumVerifier RANGE_5 = new RangeChecker(5);
    static final Internal.EnumVerifier RANGE_4 = new RangeChecker(4);
    static final Internal.EnumVerifier RANGE_3 = new RangeChecker(3);
    static final Internal.EnumVerifier RANGE_2 = new RangeChecker(2);
    static final Internal.EnumVerifier RANGE_1 = new RangeChecker(1);
    static final Internal.EnumVerifier RANGE_0 = new RangeChecker(0);
    /**
     * Never changes after construction, which lets one instance be shared by every message that
     * names it.
     */
    private final int id;

    private RangeChecker(int i) {
        this.id = i;
    }

    @Override
    public final boolean isInRange(int number) {
        // Starts false and is set only when forNumber recognises the number, so an unknown number
        // returns false.
        boolean defined = false;
        switch (this.id) {
            case 0:
                if (ReportCategory.forNumber(number) != 0) {
                    defined = true;
                }
                return defined;
            case 1:
                if (ReportStatus.forNumber(number) != 0) {
                    defined = true;
                }
                return defined;
            case 2:
                if (Tier.forNumber(number) != 0) {
                    defined = true;
                }
                return defined;
            // Bounds names RANGE_3 for its first enum field, so that field takes only the numbers
            // Level2 defines.
            case 3:
                if (Level2.forNumber(number) != 0) {
                    defined = true;
                }
                return defined;
            case 4:
                if (BoundsType.forNumber(number) != 0) {
                    defined = true;
                }
                return defined;
            case 5:
                if (FlagsType.forNumber(number) != 0) {
                    defined = true;
                }
                return defined;
            case 6:
                if (SettingsMode.forNumber(number) != 0) {
                    defined = true;
                }
                return defined;
            case 7:
                if (SettingsUnit.forNumber(number) != 0) {
                    defined = true;
                }
                return defined;
            case 8:
                if (SettingsScope.forNumber(number) != 0) {
                    defined = true;
                }
                return defined;
            case 9:
                if (SettingsType.forNumber(number) != 0) {
                    defined = true;
                }
                return defined;
            // Kind.forNumber shifts each known number up by one, so RANGE_10 accepts 2 because it
            // maps to 3, and rejects 4 because it maps to 0; Grid uses this checker.
            case 10:
                if (Kind.forNumber(number) != 0) {
                    defined = true;
                }
                return defined;
            case 11:
                if (Phase.forNumber(number) != 0) {
                    defined = true;
                }
                return defined;
            case 12:
                if (GridStyle.forNumber(number) != 0) {
                    defined = true;
                }
                return defined;
            case 13:
                if (GridType.forNumber(number) != 0) {
                    defined = true;
                }
                return defined;
            // Reached by every id outside 0 to 13, so any such id checks TagType.
            default:
                if (TagType.forNumber(number) != 0) {
                    defined = true;
                }
                return defined;
        }
    }
}
