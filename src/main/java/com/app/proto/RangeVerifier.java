/*
 * Supplies protobuf enum verifiers that message schemas pass next to enum fields, so parsing can
 * tell whether a number belongs to a known set. Each shared VERIFIER_TYPE_n constant wraps an id
 * from 0 to 20. isInRange switches on that id to pick a code lookup and treats a zero or null
 * lookup result as out of range.
 */
package com.app.proto;

import com.google.protobuf.Internal;

final class RangeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier VERIFIER_TYPE_0 = new RangeVerifier(0);
    static final Internal.EnumVerifier VERIFIER_TYPE_1 = new RangeVerifier(1);
    static final Internal.EnumVerifier VERIFIER_TYPE_10 = new RangeVerifier(10);
    static final Internal.EnumVerifier VERIFIER_TYPE_11 = new RangeVerifier(11);
    static final Internal.EnumVerifier VERIFIER_TYPE_12 = new RangeVerifier(12);
    static final Internal.EnumVerifier VERIFIER_TYPE_13 = new RangeVerifier(13);
    static final Internal.EnumVerifier VERIFIER_TYPE_14 = new RangeVerifier(14);
    static final Internal.EnumVerifier VERIFIER_TYPE_15 = new RangeVerifier(15);
    static final Internal.EnumVerifier VERIFIER_TYPE_16 = new RangeVerifier(16);
    static final Internal.EnumVerifier VERIFIER_TYPE_17 = new RangeVerifier(17);
    static final Internal.EnumVerifier VERIFIER_TYPE_18 = new RangeVerifier(18);
    static final Internal.EnumVerifier VERIFIER_TYPE_19 = new RangeVerifier(19);
    static final Internal.EnumVerifier VERIFIER_TYPE_2 = new RangeVerifier(2);
    static final Internal.EnumVerifier VERIFIER_TYPE_20 = new RangeVerifier(20);
    static final Internal.EnumVerifier VERIFIER_TYPE_3 = new RangeVerifier(3);
    static final Internal.EnumVerifier VERIFIER_TYPE_4 = new RangeVerifier(4);
    static final Internal.EnumVerifier VERIFIER_TYPE_5 = new RangeVerifier(5);
    static final Internal.EnumVerifier VERIFIER_TYPE_6 = new RangeVerifier(6);
    static final Internal.EnumVerifier VERIFIER_TYPE_7 = new RangeVerifier(7);
    static final Internal.EnumVerifier VERIFIER_TYPE_8 = new RangeVerifier(8);
    static final Internal.EnumVerifier VERIFIER_TYPE_9 = new RangeVerifier(9);
    /**
     * Chooses the lookup branch in isInRange. It is set once at construction, so each constant
     * always checks against the same code table.
     */
    private final int verifierId;

    /**
     * Private, so the 21 static constants are the only instances. An id above 20 would land in the
     * default branch.
     */
    private RangeVerifier(int id) {
        this.verifierId = id;
    }

    @Override
    public final boolean isInRange(int number) {
        boolean result;
        // Each branch asks one lookup to translate number, and a zero result counts as
        // unrecognized. For example, with id 12, LevelMapping maps 3 to 4, so 3 passes, while 4
        // maps to 0 and fails.
        switch (this.verifierId) {
            case 0:
                result = Type0Codes.forNumber(number) != 0;
                break;
            case 1:
                result = Type1Codes.forNumber(number) != 0;
                break;
            case 2:
                result = Type2Codes.forNumber(number) != 0;
                break;
            case 3:
                result = Type3Codes.forNumber(number) != 0;
                break;
            case 4:
                result = Type4Codes.forNumber(number) != 0;
                break;
            case 5:
                result = Type5Codes.forNumber(number) != 0;
                break;
            // Only this branch tests for null, because AudioDevice.forNumber returns a reference
            // rather than an int code.
            case 6:
                result = AudioDevice.forNumber(number) != null;
                break;
            case 7:
                result = Type7Codes.forNumber(number) != 0;
                break;
            case 8:
                result = Type8Codes.forNumber(number) != 0;
                break;
            case 9:
                result = Type9Codes.forNumber(number) != 0;
                break;
            case 10:
                result = Type10Codes.forNumber(number) != 0;
                break;
            case 11:
                result = Type11Codes.forNumber(number) != 0;
                break;
            case 12:
                result = LevelMapping.forNumber(number) != 0;
                break;
            case 13:
                result = Type13Codes.forNumber(number) != 0;
                break;
            case 14:
                result = Type14Codes.forNumber(number) != 0;
                break;
            case 15:
                result = Type15Codes.forNumber(number) != 0;
                break;
            case 16:
                result = Type16Codes.forNumber(number) != 0;
                break;
            case 17:
                result = Type17Codes.forNumber(number) != 0;
                break;
            case 18:
                result = Type18Codes.forNumber(number) != 0;
                break;
            // This branch calls codeFor instead of forNumber, but still reads 0 as out of range.
            case 19:
                result = StateCodes.codeFor(number) != 0;
                break;
            // Serves id 20, the only remaining id the constructor is given.
            default:
                result = Type20Codes.forNumber(number) != 0;
                break;
        }
        return result;
    }
}
