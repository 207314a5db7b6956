/*
 * Validates enum wire numbers for message fields. Each of the 21 shared instances carries a fixed
 * range id that picks one lookup class. A number counts as known exactly when that lookup returns
 * a nonzero value. The message classes put these instances in their message info object arrays,
 * right after an enum field's name: ClientRecord uses RANGE_6, EnumPairMessage uses RANGE_19,
 * MixedMessage uses RANGE_1, RANGE_0 and RANGE_2, and PairStringMessage uses RANGE_3.
 */
package com.google.messages.proto;

/**
 * Validates that a wire value corresponds to one of the enumeration
 * constants that a given range id knows about; each static field is a
 * predicate bound to a specific range id.
 */
final class EnumRangeChecker implements com.google.k.aR {
    /**
     * Message info arrays refer to these constants by name, so renumbering a constant silently
     * changes which lookup checks that field. RANGE_20 is the only constant that reaches the
     * default branch.
     */
    static final com.google.k.aR RANGE_20 = new EnumRangeChecker(20);
    static final com.google.k.aR RANGE_19 = new EnumRangeChecker(19);
    static final com.google.k.aR RANGE_18 = new EnumRangeChecker(18);
    static final com.google.k.aR RANGE_17 = new EnumRangeChecker(17);
    static final com.google.k.aR RANGE_16 = new EnumRangeChecker(16);
    static final com.google.k.aR RANGE_15 = new EnumRangeChecker(15);
    static final com.google.k.aR RANGE_14 = new EnumRangeChecker(14);
    static final com.google.k.aR RANGE_13 = new EnumRangeChecker(13);
    static final com.google.k.aR RANGE_12 = new EnumRangeChecker(12);
    static final com.google.k.aR RANGE_11 = new EnumRangeChecker(11);
    static final com.google.k.aR RANGE_10 = new EnumRangeChecker(10);
    static final com.google.k.aR RANGE_9 = new EnumRangeChecker(9);
    static final com.google.k.aR RANGE_8 = new EnumRangeChecker(8);
    static final com.google.k.aR RANGE_7 = new EnumRangeChecker(7);
    static final com.google.k.aR RANGE_6 = new EnumRangeChecker(6);
    static final com.google.k.aR RANGE_5 = new EnumRangeChecker(5);
    static final com.google.k.aR RANGE_4 = new EnumRangeChecker(4);
    static final com.google.k.aR RANGE_3 = new EnumRangeChecker(3);
    static final com.google.k.aR RANGE_2 = new EnumRangeChecker(2);
    static final com.google.k.aR RANGE_1 = new EnumRangeChecker(1);
    static final com.google.k.aR RANGE_0 = new EnumRangeChecker(0);

    private final int rangeId;

    /**
     * The constructor is private, so only the constants above exist, and each one's rangeId stays
     * fixed for its lifetime.
     */
    private EnumRangeChecker(int rangeId) {
        this.rangeId = rangeId;
    }

    /**
     * Returns whether the chosen lookup recognises the number. For example, RANGE_6 has rangeId 6,
     * so isInRange(n) is true only when ToggleFlags.fromFlag(n) is nonzero. RANGE_3 uses
     * FieldKinds.fromIndex instead of a fromNumber method.
     */
    @Override
    public final boolean isInRange(int number) {
        // The initial false is always overwritten, because every case, including default, assigns
        // v before the break.
        boolean v = false;
        switch (rangeId) {
            case 0:
                v = (LevelKind.fromNumber(number) != 0);
                break;
            case 1:
                v = (CategoryKind.fromNumber(number) != 0);
                break;
            case 2:
                v = (StatusKind.fromNumber(number) != 0);
                break;
            case 3:
                v = (FieldKinds.fromIndex(number) != 0);
                break;
            case 4:
                v = (SourceKind.fromNumber(number) != 0);
                break;
            case 5:
                v = (StateKind.fromNumber(number) != 0);
                break;
            case 6:
                v = (ToggleFlags.fromFlag(number) != 0);
                break;
            case 7:
                v = (ModeFlags.fromMode(number) != 0);
                break;
            case 8:
                v = (OriginKind.fromNumber(number) != 0);
                break;
            case 9:
                v = (FormatKind.fromNumber(number) != 0);
                break;
            case 10:
                v = (ScopeKind.fromNumber(number) != 0);
                break;
            case 11:
                v = (PhaseKind.fromNumber(number) != 0);
                break;
            case 12:
                v = (TypeKind.fromNumber(number) != 0);
                break;
            case 13:
                v = (ReasonKind.fromNumber(number) != 0);
                break;
            case 14:
                v = (StepKind.fromNumber(number) != 0);
                break;
            case 15:
                v = (StageKind.fromNumber(number) != 0);
                break;
            case 16:
                v = (ResultKind.fromNumber(number) != 0);
                break;
            case 17:
                v = (PriorityKind.fromNumber(number) != 0);
                break;
            case 18:
                v = (ToggleKind.fromNumber(number) != 0);
                break;
            case 19:
                v = (ChannelKind.fromNumber(number) != 0);
                break;
            // Any rangeId outside 0 to 19 lands here and is checked against VariantKind.
            default:
                v = (VariantKind.fromNumber(number) != 0);
                break;
        }
        return v;
    }
}
