/*
 * Supplies protobuf lite enum verifiers. Each shared constant carries an id, and isInRange
 * dispatches on that id to one code table's lookup, treating a nonzero result as a known value.
 * Message classes such as ConfigMessage, ChannelSettings and ScoreMessage2 pass these constants in
 * their newMessageInfo object arrays next to enum fields. This lets the parser check each decoded
 * number against the matching table.
 */
package com.app.proto;

final class EnumVerifiers3 implements com.google.protobuf.Internal.EnumVerifier {
    /**
     * Set once at construction and final; it selects which case isInRange takes.
     */
    private final int verifierId;

    /**
     * Private, so only the constants below exist, and each of the ids 0 to 20 has a case.
     */
    private EnumVerifiers3(int id) {
        this.verifierId = id;
    }

    @Override
    public final boolean isInRange(int value) {
        // Each lookup returns 0 for a number outside its table, so zero serves as the not-found
        // answer. For example, with id 9, PriorityCodes.forNumber(2) gives 3, so 2 is in range,
        // while forNumber(4) gives 0, so 4 is rejected.
        switch (verifierId) {
            case 7:
                return CodeSet7.forNumber(value) != 0;
            case 15:
                return CodeSet15.forNumber(value) != 0;
            case 14:
                return CategoryCode.forNumber(value) != 0;
            case 0:
                return CodeSet0.forNumber(value) != 0;
            case 18:
                return CodeSet18.forNumber(value) != 0;
            case 9:
                return PriorityCodes.forNumber(value) != 0;
            case 12:
                return ModeCode3.forNumber(value) != 0;
            case 10:
                return StatusCode3.forNumber(value) != 0;
            case 1:
                return CodeSet1.forNumber(value) != 0;
            case 2:
                return CodeSet2.forNumber(value) != 0;
            case 8:
                return LevelCodes.forNumber(value) != 0;
            case 13:
                return CodeSet13.forNumber(value) != 0;
            case 11:
                return StatusCode4.forNumber(value) != 0;
            case 3:
                return CodeSet3.forNumber(value) != 0;
            case 4:
                return CodeSet4.forNumber(value) != 0;
            case 5:
                return CodeSet5.forNumber(value) != 0;
            case 19:
                return CodeSet19.forNumber(value) != 0;
            case 20:
                return CodeSet20.forNumber(value) != 0;
            case 6:
                return FlagCodes.forNumber(value) != 0;
            case 17:
                // Id 17 goes through fromNumber rather than forNumber, and the same nonzero test
                // applies.
                return StatusCode2.fromNumber(value) != 0;
            case 16:
                return CodeSet16.forNumber(value) != 0;
        }
        // Reached only for an id with no case, which no constant here has; such a verifier would
        // reject every value.
        return false;
    }

    static final com.google.protobuf.Internal.EnumVerifier VERIFIER_20;
    static final com.google.protobuf.Internal.EnumVerifier VERIFIER_19 = new EnumVerifiers3(19);
    static final com.google.protobuf.Internal.EnumVerifier VERIFIER_18 = new EnumVerifiers3(18);
    static final com.google.protobuf.Internal.EnumVerifier VERIFIER_17 = new EnumVerifiers3(17);
    static final com.google.protobuf.Internal.EnumVerifier VERIFIER_16 = new EnumVerifiers3(16);
    static final com.google.protobuf.Internal.EnumVerifier VERIFIER_15 = new EnumVerifiers3(15);
    static final com.google.protobuf.Internal.EnumVerifier VERIFIER_14 = new EnumVerifiers3(14);
    static final com.google.protobuf.Internal.EnumVerifier VERIFIER_13 = new EnumVerifiers3(13);
    static final com.google.protobuf.Internal.EnumVerifier VERIFIER_12 = new EnumVerifiers3(12);
    static final com.google.protobuf.Internal.EnumVerifier VERIFIER_11 = new EnumVerifiers3(11);
    static final com.google.protobuf.Internal.EnumVerifier VERIFIER_10 = new EnumVerifiers3(10);
    static final com.google.protobuf.Internal.EnumVerifier VERIFIER_9 = new EnumVerifiers3(9);
    static final com.google.protobuf.Internal.EnumVerifier VERIFIER_8 = new EnumVerifiers3(8);
    static final com.google.protobuf.Internal.EnumVerifier VERIFIER_7 = new EnumVerifiers3(7);
    static final com.google.protobuf.Internal.EnumVerifier VERIFIER_6 = new EnumVerifiers3(6);
    static final com.google.protobuf.Internal.EnumVerifier VERIFIER_5 = new EnumVerifiers3(5);
    static final com.google.protobuf.Internal.EnumVerifier VERIFIER_4 = new EnumVerifiers3(4);
    static final com.google.protobuf.Internal.EnumVerifier VERIFIER_3 = new EnumVerifiers3(3);
    static final com.google.protobuf.Internal.EnumVerifier VERIFIER_2 = new EnumVerifiers3(2);
    static final com.google.protobuf.Internal.EnumVerifier VERIFIER_1 = new EnumVerifiers3(1);
    static final com.google.protobuf.Internal.EnumVerifier VERIFIER_0 = new EnumVerifiers3(0);

    static {
        // VERIFIER_20 is assigned in this static block, which runs after the field initializers
        // above in textual order but still during class initialization.
        VERIFIER_20 = new EnumVerifiers3(20);
    }
}
