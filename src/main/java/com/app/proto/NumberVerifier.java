/*
 * Provides the enum verifiers that the record classes pass to newMessageInfo next to their
 * enum-typed fields, so protobuf parsing can test incoming numbers. Each of the 21 shared
 * instances carries a fixed category from 0 to 20, set once in the static initializer. isInRange
 * uses that category to pick an enum and accepts a number only when its forNumber returns nonzero,
 * so each such enum must keep 0 as its only unknown result.
 */
package com.app.proto;

import com.google.protobuf.Internal;

final class NumberVerifier implements Internal.EnumVerifier {
    /**
     * Record classes use these as verifiers for their enum fields; for example, TimedRecord uses
     * VERIFIER_16 and RangeRecord uses VERIFIER_1.
     */
    static final Internal.EnumVerifier VERIFIER_20;
    static final Internal.EnumVerifier VERIFIER_19;
    static final Internal.EnumVerifier VERIFIER_18;
    static final Internal.EnumVerifier VERIFIER_17;
    static final Internal.EnumVerifier VERIFIER_16;
    static final Internal.EnumVerifier VERIFIER_15;
    static final Internal.EnumVerifier VERIFIER_14;
    static final Internal.EnumVerifier VERIFIER_13;
    static final Internal.EnumVerifier VERIFIER_12;
    static final Internal.EnumVerifier VERIFIER_11;
    static final Internal.EnumVerifier VERIFIER_10;
    static final Internal.EnumVerifier VERIFIER_9;
    static final Internal.EnumVerifier VERIFIER_8;
    static final Internal.EnumVerifier VERIFIER_7;
    static final Internal.EnumVerifier VERIFIER_6;
    static final Internal.EnumVerifier VERIFIER_5;
    static final Internal.EnumVerifier VERIFIER_4;
    static final Internal.EnumVerifier VERIFIER_3;
    static final Internal.EnumVerifier VERIFIER_2;
    static final Internal.EnumVerifier VERIFIER_1;
    static final Internal.EnumVerifier VERIFIER_0;
    /**
     * Chooses which enum's forNumber isInRange consults; it is fixed at construction and never
     * changed.
     */
    private final int category;

    /**
     * Private, so the static VERIFIER_n fields are the only instances.
     */
    private NumberVerifier(int i) {
        this.category = i;
    }

    // A value is in range when the enum picked by category maps it to a known constant.
    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int i) {
        // Example: VERIFIER_18 with input 2 reaches LevelEnum.forNumber(2), which returns 3, so
        // the result is true; input 7 returns 0 and yields false.
        switch (this.category) {
            case 0:
                // ModeEnum accepts only 0 and 1.
                return ModeEnum.forNumber(i) != 0;
            case 1:
                return RangeType.forNumber(i) != 0;
            case 2:
                return StatusCode5.forNumber(i) != 0;
            case 3:
                return EnumCode3.forNumber(i) != 0;
            case 4:
                return EnumCode4.forNumber(i) != 0;
            case 5:
                return EnumCode5.forNumber(i) != 0;
            case 6:
                return EnumCode6.forNumber(i) != 0;
            case 7:
                return EnumCode7.forNumber(i) != 0;
            case 8:
                return EnumCode8.forNumber(i) != 0;
            case 9:
                return EnumCode9.forNumber(i) != 0;
            case 10:
                return EnumCode10.forNumber(i) != 0;
            case 11:
                return StateCode.forNumber(i) != 0;
            case 12:
                return EnumCode12.forNumber(i) != 0;
            case 13:
                return RoutingCode.forNumber(i) != 0;
            case 14:
                return KindCode.forNumber(i) != 0;
            case 15:
                return ConfigCode.forNumber(i) != 0;
            case 16:
                return TimedCode.forNumber(i) != 0;
            case 17:
                return EventCode.forNumber(i) != 0;
            case 18:
                // LevelEnum accepts 0 through 3.
                return LevelEnum.forNumber(i) != 0;
            case 19:
                return EnumCode19.forNumber(i) != 0;
            // Reached by category 20, the only constructed category above 19.
            default:
                return EnumCode20.forNumber(i) != 0;
        }
    }

    static {
        // Each VERIFIER_n gets category n; ConfigRecord, for instance, pairs VERIFIER_14 and
        // VERIFIER_15 with two of its fields.
        VERIFIER_20 = new NumberVerifier(20);
        VERIFIER_19 = new NumberVerifier(19);
        VERIFIER_18 = new NumberVerifier(18);
        VERIFIER_17 = new NumberVerifier(17);
        VERIFIER_16 = new NumberVerifier(16);
        VERIFIER_15 = new NumberVerifier(15);
        VERIFIER_14 = new NumberVerifier(14);
        VERIFIER_13 = new NumberVerifier(13);
        VERIFIER_12 = new NumberVerifier(12);
        VERIFIER_11 = new NumberVerifier(11);
        VERIFIER_10 = new NumberVerifier(10);
        VERIFIER_9 = new NumberVerifier(9);
        VERIFIER_8 = new NumberVerifier(8);
        VERIFIER_7 = new NumberVerifier(7);
        VERIFIER_6 = new NumberVerifier(6);
        VERIFIER_5 = new NumberVerifier(5);
        VERIFIER_4 = new NumberVerifier(4);
        VERIFIER_3 = new NumberVerifier(3);
        VERIFIER_2 = new NumberVerifier(2);
        VERIFIER_1 = new NumberVerifier(1);
        VERIFIER_0 = new NumberVerifier(0);
    }
}
