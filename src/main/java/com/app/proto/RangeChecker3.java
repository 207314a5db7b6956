/*
 * Checks whether an int is a known number of one of twenty-one enum types, for the protobuf lite
 * runtime's enum fields. Each shared instance stores an index from 0 to 20, and isInRange switches
 * on it to call one enum's forNumber. LargeRecordMessage passes VERIFIER_1 in its newMessageInfo
 * object array. The instances are stateless apart from the index and can be shared freely.
 */
package com.app.proto;

import com.google.protobuf.Internal;

/**
 * Enum verifiers; each instance checks a number against one enum's values.
 */
final class RangeChecker3 implements Internal.EnumVerifier {
    /**
     * Built once at class initialization; the private constructor means no instances exist beyond
     * these twenty-one, indexed 20 down to 0.
     */
    static final Internal.EnumVerifier VERIFIER_20 = new RangeChecker3(20);
    static final Internal.EnumVerifier VERIFIER_19 = new RangeChecker3(19);
    static final Internal.EnumVerifier VERIFIER_18 = new RangeChecker3(18);
    static final Internal.EnumVerifier VERIFIER_17 = new RangeChecker3(17);
    static final Internal.EnumVerifier VERIFIER_16 = new RangeChecker3(16);
    static final Internal.EnumVerifier VERIFIER_15 = new RangeChecker3(15);
    static final Internal.EnumVerifier VERIFIER_14 = new RangeChecker3(14);
    static final Internal.EnumVerifier VERIFIER_13 = new RangeChecker3(13);
    static final Internal.EnumVerifier VERIFIER_12 = new RangeChecker3(12);
    static final Internal.EnumVerifier VERIFIER_11 = new RangeChecker3(11);
    static final Internal.EnumVerifier VERIFIER_10 = new RangeChecker3(10);
    static final Internal.EnumVerifier VERIFIER_9 = new RangeChecker3(9);
    static final Internal.EnumVerifier VERIFIER_8 = new RangeChecker3(8);
    static final Internal.EnumVerifier VERIFIER_7 = new RangeChecker3(7);
    static final Internal.EnumVerifier VERIFIER_6 = new RangeChecker3(6);
    static final Internal.EnumVerifier VERIFIER_5 = new RangeChecker3(5);
    static final Internal.EnumVerifier VERIFIER_4 = new RangeChecker3(4);
    static final Internal.EnumVerifier VERIFIER_3 = new RangeChecker3(3);
    static final Internal.EnumVerifier VERIFIER_2 = new RangeChecker3(2);
    static final Internal.EnumVerifier VERIFIER_1 = new RangeChecker3(1);
    static final Internal.EnumVerifier VERIFIER_0 = new RangeChecker3(0);
    /**
     * Fixed at construction; it decides which forNumber every later isInRange call consults.
     */
    private final int verifierIndex;

    private RangeChecker3(int verifierIndex) {
        this.verifierIndex = verifierIndex;
    }

    /**
     * Accepts the input only when the selected forNumber returns nonzero, since 0 is the result
     * for a number that enum does not know. VERIFIER_0 calls LevelEnum0 and VERIFIER_1 calls
     * RangeEnum1.
     */
    @Override
    public final boolean isInRange(int level) {
        switch (verifierIndex) {
            case 0:
                return LevelEnum0.forNumber(level) != 0;
            case 1:
                return RangeEnum1.forNumber(level) != 0;
            case 2:
                return RangeEnum2.forNumber(level) != 0;
            case 3:
                return RangeEnum3.forNumber(level) != 0;
            case 4:
                return RangeEnum4.forNumber(level) != 0;
            case 5:
                return RangeEnum5.forNumber(level) != 0;
            case 6:
                return RangeEnum6.forNumber(level) != 0;
            case 7:
                return RangeEnum7.forNumber(level) != 0;
            case 8:
                return RangeEnum8.forNumber(level) != 0;
            case 9:
                return RangeEnum9.forNumber(level) != 0;
            case 10:
                return RangeEnum10.forNumber(level) != 0;
            case 11:
                return RangeEnum11.forNumber(level) != 0;
            case 12:
                return RangeEnum12.forNumber(level) != 0;
            case 13:
                return RangeEnum13.forNumber(level) != 0;
            case 14:
                return RangeEnum14.forNumber(level) != 0;
            case 15:
                return RangeEnum15.forNumber(level) != 0;
            case 16:
                return RangeEnum16.forNumber(level) != 0;
            case 17:
                return RangeEnum17.forNumber(level) != 0;
            case 18:
                return RangeEnum18.forNumber(level) != 0;
            case 19:
                return RangeEnum19.forNumber(level) != 0;
            // Reached only by VERIFIER_20, because no instance has an index outside 0 to 20.
            default:
                return RangeEnum20.forNumber(level) != 0;
        }
    }
}
