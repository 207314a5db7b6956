/*
 * Supplies the protobuf-lite runtime with enum range checks for the message classes, which put a
 * verifier after an enum field in their schema object arrays. One class serves every enum type:
 * each static instance keeps a fixed case id, and isInRange uses it to pick which lookup to run on
 * the incoming number. A number counts as known exactly when that lookup gives back something
 * other than 0. All instances are built once, in the static initializer, before any schema can
 * read them.
 */
package com.app.proto;

import com.google.protobuf.Internal;

// Enum verifiers for message fields; the case id selects the enum type checked.
final class Codes implements Internal.EnumVerifier {
    /**
     * Each field holds the instance whose case id equals its numeric suffix, so verifier16 checks
     * through PhaseType and verifier0 through ChannelType.
     */
    static final Internal.EnumVerifier verifier20;
    static final Internal.EnumVerifier verifier19;
    static final Internal.EnumVerifier verifier18;
    static final Internal.EnumVerifier verifier17;
    static final Internal.EnumVerifier verifier16;
    static final Internal.EnumVerifier verifier15;
    static final Internal.EnumVerifier verifier14;
    static final Internal.EnumVerifier verifier13;
    static final Internal.EnumVerifier verifier12;
    static final Internal.EnumVerifier verifier11;
    static final Internal.EnumVerifier verifier10;
    static final Internal.EnumVerifier verifier9;
    static final Internal.EnumVerifier verifier8;
    static final Internal.EnumVerifier verifier7;
    static final Internal.EnumVerifier verifier6;
    static final Internal.EnumVerifier verifier5;
    static final Internal.EnumVerifier verifier4;
    static final Internal.EnumVerifier verifier3;
    static final Internal.EnumVerifier verifier2;
    static final Internal.EnumVerifier verifier1;
    static final Internal.EnumVerifier verifier0;

    /**
     * Set only by the private constructor, so the only ids that exist are the 0 to 20 created in
     * the static block.
     */
    private final int caseId;

    private Codes(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final boolean isInRange(int number) {
        // Every branch shares one rule: the lookup returns 0 for a number it does not recognise,
        // and any other result means the value is in range.
        switch (caseId) {
            case 0:
                return ChannelType.forNumber(number) != 0;
            case 1:
                return SourceType.forNumber(number) != 0;
            case 2:
                return StatusType.forNumber(number) != 0;
            case 3:
                return ModeType.forNumber(number) != 0;
            case 4:
                return LevelType.forNumber(number) != 0;
            case 5:
                return StateType.forNumber(number) != 0;
            case 6:
                return ReasonType.forNumber(number) != 0;
            case 7:
                return ResultType.forNumber(number) != 0;
            case 8:
                return ActionType.forNumber(number) != 0;
            case 9:
                return FormatType.forNumber(number) != 0;
            case 10:
                return TimingMode.forNumber(number) != 0;
            case 11:
                return ScaleMode.forNumber(number) != 0;
            case 12:
                return StatsKind.forNumber(number) != 0;
            case 13:
                return SessionMode.forNumber(number) != 0;
            case 14:
                return ProtocolVersion.forNumber(number) != 0;
            case 15:
                return ListKind.forNumber(number) != 0;
            // This branch is the only one that calls fromNumber. For example, 2 maps to THREE (3),
            // which is non-zero, so it is accepted, while 7 maps to 0 and is rejected. The
            // accepted range is therefore 0 to 3.
            case 16:
                return PhaseType.fromNumber(number) != 0;
            case 17:
                return PriorityType.forNumber(number) != 0;
            case 18:
                return CategoryType.forNumber(number) != 0;
            case 19:
                return OriginType.forNumber(number) != 0;
            // Ids 0 to 19 all have explicit cases, so in practice only id 20 reaches this branch.
            default:
                return TargetType.forNumber(number) != 0;
        }
    }

    static {
        // Assigning these final fields here, during class initialisation, guarantees they are
        // non-null before any message schema array reads them.
        verifier20 = new Codes(20);
        verifier19 = new Codes(19);
        verifier18 = new Codes(18);
        verifier17 = new Codes(17);
        verifier16 = new Codes(16);
        verifier15 = new Codes(15);
        verifier14 = new Codes(14);
        verifier13 = new Codes(13);
        verifier12 = new Codes(12);
        verifier11 = new Codes(11);
        verifier10 = new Codes(10);
        verifier9 = new Codes(9);
        verifier8 = new Codes(8);
        verifier7 = new Codes(7);
        verifier6 = new Codes(6);
        verifier5 = new Codes(5);
        verifier4 = new Codes(4);
        verifier3 = new Codes(3);
        verifier2 = new Codes(2);
        verifier1 = new Codes(1);
        verifier0 = new Codes(0);
    }
}
