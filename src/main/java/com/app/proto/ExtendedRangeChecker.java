/*
 * Checks whether an int is a known number of one of twenty-one enum types, for the protobuf lite
 * runtime's enum fields. Each shared instance fixes an index from 0 to 20 at construction, and
 * isInRange uses that index to pick which enum's forNumber to call. Message classes pass these
 * constants into their newMessageInfo object arrays: CodedMessage passes EXT_VERIFIER_0 and
 * ItemListMessage4 passes EXT_VERIFIER_2. The instances hold no state beyond the index, so one
 * instance can serve any number of messages and threads.
 */
package com.app.proto;

import com.google.protobuf.Internal;

/**
 * Enum verifiers; each instance checks a number against one enum's values.
 */
final class ExtendedRangeChecker implements Internal.EnumVerifier {
    /**
     * The constructor is private, so these twenty-one constants, with indices 20 down to 0, are
     * the only instances; each is created once when the class initializes.
     */
    static final Internal.EnumVerifier EXT_VERIFIER_20 = new ExtendedRangeChecker(20);
    static final Internal.EnumVerifier EXT_VERIFIER_19 = new ExtendedRangeChecker(19);
    static final Internal.EnumVerifier EXT_VERIFIER_18 = new ExtendedRangeChecker(18);
    static final Internal.EnumVerifier EXT_VERIFIER_17 = new ExtendedRangeChecker(17);
    static final Internal.EnumVerifier EXT_VERIFIER_16 = new ExtendedRangeChecker(16);
    static final Internal.EnumVerifier EXT_VERIFIER_15 = new ExtendedRangeChecker(15);
    static final Internal.EnumVerifier EXT_VERIFIER_14 = new ExtendedRangeChecker(14);
    static final Internal.EnumVerifier EXT_VERIFIER_13 = new ExtendedRangeChecker(13);
    static final Internal.EnumVerifier EXT_VERIFIER_12 = new ExtendedRangeChecker(12);
    static final Internal.EnumVerifier EXT_VERIFIER_11 = new ExtendedRangeChecker(11);
    static final Internal.EnumVerifier EXT_VERIFIER_10 = new ExtendedRangeChecker(10);
    static final Internal.EnumVerifier EXT_VERIFIER_9 = new ExtendedRangeChecker(9);
    static final Internal.EnumVerifier EXT_VERIFIER_8 = new ExtendedRangeChecker(8);
    static final Internal.EnumVerifier EXT_VERIFIER_7 = new ExtendedRangeChecker(7);
    static final Internal.EnumVerifier EXT_VERIFIER_6 = new ExtendedRangeChecker(6);
    static final Internal.EnumVerifier EXT_VERIFIER_5 = new ExtendedRangeChecker(5);
    static final Internal.EnumVerifier EXT_VERIFIER_4 = new ExtendedRangeChecker(4);
    static final Internal.EnumVerifier EXT_VERIFIER_3 = new ExtendedRangeChecker(3);
    static final Internal.EnumVerifier EXT_VERIFIER_2 = new ExtendedRangeChecker(2);
    static final Internal.EnumVerifier EXT_VERIFIER_1 = new ExtendedRangeChecker(1);
    static final Internal.EnumVerifier EXT_VERIFIER_0 = new ExtendedRangeChecker(0);
    /**
     * Set once in the constructor and never changed, so a given instance always checks against the
     * same enum.
     */
    private final int verifierIndex;

    private ExtendedRangeChecker(int verifierIndex) {
        this.verifierIndex = verifierIndex;
    }

    /**
     * Returns true exactly when the chosen forNumber gives a nonzero result, because each
     * forNumber uses 0 to mean an unknown number. For example, EXT_VERIFIER_2 calls
     * ModeEnum3.forNumber, which maps 0 to 1 and 1 to 2, so inputs 0 and 1 are in range, while 5
     * or -1 map to 0 and are rejected.
     */
    @Override
    public final boolean isInRange(int priority) {
        switch (verifierIndex) {
            case 0:
                return TypeEnum0.forNumber(priority) != 0;
            case 1:
                return ExtRangeEnum1.forNumber(priority) != 0;
            case 2:
                return ModeEnum3.forNumber(priority) != 0;
            case 3:
                return ExtRangeEnum3.forNumber(priority) != 0;
            case 4:
                return ExtRangeEnum4.forNumber(priority) != 0;
            case 5:
                return ExtRangeEnum5.forNumber(priority) != 0;
            case 6:
                return ExtRangeEnum6.forNumber(priority) != 0;
            case 7:
                return ExtRangeEnum7.forNumber(priority) != 0;
            case 8:
                return ExtRangeEnum8.forNumber(priority) != 0;
            case 9:
                return ExtRangeEnum9.forNumber(priority) != 0;
            case 10:
                return ExtRangeEnum10.forNumber(priority) != 0;
            case 11:
                return ExtRangeEnum11.forNumber(priority) != 0;
            case 12:
                return ExtRangeEnum12.forNumber(priority) != 0;
            case 13:
                return ExtRangeEnum13.forNumber(priority) != 0;
            case 14:
                return ExtRangeEnum14.forNumber(priority) != 0;
            case 15:
                return ExtRangeEnum15.forNumber(priority) != 0;
            case 16:
                return ExtRangeEnum16.forNumber(priority) != 0;
            case 17:
                return ExtRangeEnum17.forNumber(priority) != 0;
            case 18:
                return ExtRangeEnum18.forNumber(priority) != 0;
            case 19:
                return ExtRangeEnum19.forNumber(priority) != 0;
            // Handles index 20; since only indices 0 to 20 exist, no other value reaches this
            // branch.
            default:
                return ExtRangeEnum20.forNumber(priority) != 0;
        }
    }
}
