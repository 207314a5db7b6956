/*
 * Supplies shared range checkers that message classes in this package pass to newMessageInfo
 * beside an int field name, as ScopedRecord does with rangeChecker5 and TraceEvent with
 * rangeChecker0 and rangeChecker2. Each constant holds a category number, and isInRange uses it to
 * pick one lookup method. The candidate is accepted only when that lookup returns a nonzero value.
 */
package com.app.proto;

import com.google.k.aR;

final class RangeCheckerTable implements aR {
    /**
     * These are the only instances, since the constructor is private. The number given to each one
     * selects its lookup in isInRange, so renumbering a constant changes the lookup used by every
     * record that refers to it.
     */
    static final aR rangeChecker20 = new RangeCheckerTable(20);
    static final aR rangeChecker19 = new RangeCheckerTable(19);
    static final aR rangeChecker18 = new RangeCheckerTable(18);
    static final aR rangeChecker17 = new RangeCheckerTable(17);
    static final aR rangeChecker16 = new RangeCheckerTable(16);
    static final aR rangeChecker15 = new RangeCheckerTable(15);
    static final aR rangeChecker14 = new RangeCheckerTable(14);
    static final aR rangeChecker13 = new RangeCheckerTable(13);
    static final aR rangeChecker12 = new RangeCheckerTable(12);
    static final aR rangeChecker11 = new RangeCheckerTable(11);
    static final aR rangeChecker10 = new RangeCheckerTable(10);
    static final aR rangeChecker9 = new RangeCheckerTable(9);
    static final aR rangeChecker8 = new RangeCheckerTable(8);
    static final aR rangeChecker7 = new RangeCheckerTable(7);
    static final aR rangeChecker6 = new RangeCheckerTable(6);
    static final aR rangeChecker5 = new RangeCheckerTable(5);
    static final aR rangeChecker4 = new RangeCheckerTable(4);
    static final aR rangeChecker3 = new RangeCheckerTable(3);
    static final aR rangeChecker2 = new RangeCheckerTable(2);
    static final aR rangeChecker1 = new RangeCheckerTable(1);
    static final aR rangeChecker0 = new RangeCheckerTable(0);

    private final int categoryId;

    private RangeCheckerTable(int categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public final boolean isInRange(int candidate) {
        // Example with rangeChecker5: candidate 2 goes to SeverityLevel.fromNumber, which returns
        // 3, so the result is true; candidate 7 gets 0 back and the result is false.
        return switch (categoryId) {
            case 0 -> ReasonValidator.fromNumber(candidate) != 0;
            case 1 -> StatusValidator.fromNumber(candidate) != 0;
            case 2 -> LevelValidator.fromNumber(candidate) != 0;
            case 3 -> KindValidator.fromNumber(candidate) != 0;
            case 4 -> ModeValidator.fromNumber(candidate) != 0;
            case 5 -> SeverityLevel.fromNumber(candidate) != 0;
            case 6 -> ModeCode.fromNumber(candidate) != 0;
            case 7 -> FormatValidator.fromNumber(candidate) != 0;
            case 8 -> EncodingValidator.fromNumber(candidate) != 0;
            case 9 -> PriorityValidator.fromNumber(candidate) != 0;
            case 10 -> CodecValidator.fromNumber(candidate) != 0;
            case 11 -> ScopeValidator.fromNumber(candidate) != 0;
            case 12 -> StatusEnum6.forNumber(candidate) != 0;
            case 13 -> RoleValidator.fromNumber(candidate) != 0;
            case 14 -> PhaseValidator.fromNumber(candidate) != 0;
            case 15 -> RegionValidator.fromNumber(candidate) != 0;
            case 16 -> TierValidator.fromNumber(candidate) != 0;
            case 17 -> ShapeValidator.fromNumber(candidate) != 0;
            case 18 -> SourceValidator.fromNumber(candidate) != 0;
            case 19 -> StepCode.fromNumber(candidate) != 0;
            // Category 20 has no case of its own and ends up here, as would any other number.
            default -> OriginValidator.fromNumber(candidate) != 0;
        };
    }

}
