/*
 * Adapts the forNumber lookups of twenty-one types to protobuf lite's Internal.EnumVerifier, so
 * message schemas such as Flags, Record5 and Sample5 can pass a shared instance per enum into
 * newMessageInfo. Each static instance carries an id fixed at construction. isInRange switches on
 * that id, calls the matching forNumber, and treats any non-zero result as a known number.
 * verifierId is final, so one verifier can serve every message that references it.
 */
package com.app.proto;

import com.google.protobuf.Internal;

final class EnumVerifiers2 implements Internal.EnumVerifier {
    /**
     * The id passed to the constructor picks the switch branch, not the order of declaration. For
     * example, VERIFIER_10 carries 10 and reaches the Kind10 case even though it is declared
     * before VERIFIER_2. Adding a verifier needs both a constant here and a matching case below.
     */
    static final Internal.EnumVerifier VERIFIER_0 = new EnumVerifiers2(0);
    static final Internal.EnumVerifier VERIFIER_1 = new EnumVerifiers2(1);
    static final Internal.EnumVerifier VERIFIER_10 = new EnumVerifiers2(10);
    static final Internal.EnumVerifier VERIFIER_11 = new EnumVerifiers2(11);
    static final Internal.EnumVerifier VERIFIER_12 = new EnumVerifiers2(12);
    static final Internal.EnumVerifier VERIFIER_13 = new EnumVerifiers2(13);
    static final Internal.EnumVerifier VERIFIER_14 = new EnumVerifiers2(14);
    static final Internal.EnumVerifier VERIFIER_15 = new EnumVerifiers2(15);
    static final Internal.EnumVerifier VERIFIER_16 = new EnumVerifiers2(16);
    static final Internal.EnumVerifier VERIFIER_17 = new EnumVerifiers2(17);
    static final Internal.EnumVerifier VERIFIER_18 = new EnumVerifiers2(18);
    static final Internal.EnumVerifier VERIFIER_19 = new EnumVerifiers2(19);
    static final Internal.EnumVerifier VERIFIER_2 = new EnumVerifiers2(2);
    static final Internal.EnumVerifier VERIFIER_20 = new EnumVerifiers2(20);
    static final Internal.EnumVerifier VERIFIER_3 = new EnumVerifiers2(3);
    static final Internal.EnumVerifier VERIFIER_4 = new EnumVerifiers2(4);
    static final Internal.EnumVerifier VERIFIER_5 = new EnumVerifiers2(5);
    static final Internal.EnumVerifier VERIFIER_6 = new EnumVerifiers2(6);
    static final Internal.EnumVerifier VERIFIER_7 = new EnumVerifiers2(7);
    static final Internal.EnumVerifier VERIFIER_8 = new EnumVerifiers2(8);
    static final Internal.EnumVerifier VERIFIER_9 = new EnumVerifiers2(9);
    // Selects which enum type this verifier checks.
    private final int verifierId;

    /**
     * The constructor is private, so the constants above are the only instances and verifierId
     * stays within 0 to 20.
     */
    private EnumVerifiers2(int id) {
        this.verifierId = id;
    }

    /**
     * The protobuf lite runtime calls this while parsing to ask whether a wire number is a known
     * value of the field's enum. A false answer makes the parser treat the value as unknown
     * instead of storing it in the field.
     */
    @Override
    public final boolean isInRange(int number) {
        switch (this.verifierId) {
            case 0:
                // Each shown forNumber returns 0 for a number it does not know. For Kind, number 2
                // maps to THREE (3), so the result is true. Number 4 or -1 falls through to 0, so
                // the result is false.
                if (Kind.forNumber(number) != 0) {
                    return true;
                }
                return false;
            case 1:
                if (Status4.forNumber(number) != 0) {
                    return true;
                }
                return false;
            case 2:
                if (Kind2.forNumber(number) != 0) {
                    return true;
                }
                return false;
            case 3:
                if (Kind3.forNumber(number) != 0) {
                    return true;
                }
                return false;
            case 4:
                if (Kind4.forNumber(number) != 0) {
                    return true;
                }
                return false;
            case 5:
                if (Kind5.forNumber(number) != 0) {
                    return true;
                }
                return false;
            case 6:
                if (Kind6.forNumber(number) != 0) {
                    return true;
                }
                return false;
            case 7:
                if (Kind7.forNumber(number) != 0) {
                    return true;
                }
                return false;
            case 8:
                if (BucketKind.forNumber(number) != 0) {
                    return true;
                }
                return false;
            case 9:
                if (Kind9.forNumber(number) != 0) {
                    return true;
                }
                return false;
            case 10:
                if (Kind10.forNumber(number) != 0) {
                    return true;
                }
                return false;
            case 11:
                if (Kind11.forNumber(number) != 0) {
                    return true;
                }
                return false;
            case 12:
                if (SignalKind.forNumber(number) != 0) {
                    return true;
                }
                return false;
            case 13:
                if (Kind13.forNumber(number) != 0) {
                    return true;
                }
                return false;
            case 14:
                if (Kind14.forNumber(number) != 0) {
                    return true;
                }
                return false;
            case 15:
                if (ResultKind.forNumber(number) != 0) {
                    return true;
                }
                return false;
            case 16:
                if (Kind16.forNumber(number) != 0) {
                    return true;
                }
                return false;
            case 17:
                if (FlagKind.forNumber(number) != 0) {
                    return true;
                }
                return false;
            case 18:
                if (Kind18.forNumber(number) != 0) {
                    return true;
                }
                return false;
            case 19:
                if (Kind19.forNumber(number) != 0) {
                    return true;
                }
                return false;
            // Only VERIFIER_20 reaches this branch, because no instance gets an id above 20.
            // ModeCodes is therefore the twenty-first lookup, not a fallback for bad ids.
            default:
                if (ModeCodes.forNumber(number) != 0) {
                    return true;
                }
                return false;
        }
    }
}
