/*
 * Implements protobuf lite's Internal.EnumVerifier as twenty-one shared instances, each fixed to a
 * category id from 0 to 20. isInRange sends the value to the forNumber lookup that matches the id
 * and treats a 0 result as rejection. The constructor is private, so callers can only use the
 * static fields. Each instance's only state is its final id.
 */
package com.app.proto;

import com.google.protobuf.Internal;

// Each instance checks values against one of the enum mappings, chosen by categoryId.
final class EnumVerifier implements Internal.EnumVerifier {
    /**
     * Each field's suffix equals the id passed in, so VERIFIER_n is routed to case n below; the
     * fields are listed in string order, not numeric order.
     */
    static final Internal.EnumVerifier VERIFIER_0 = new EnumVerifier(0);
    static final Internal.EnumVerifier VERIFIER_1 = new EnumVerifier(1);
    static final Internal.EnumVerifier VERIFIER_10 = new EnumVerifier(10);
    static final Internal.EnumVerifier VERIFIER_11 = new EnumVerifier(11);
    static final Internal.EnumVerifier VERIFIER_12 = new EnumVerifier(12);
    static final Internal.EnumVerifier VERIFIER_13 = new EnumVerifier(13);
    static final Internal.EnumVerifier VERIFIER_14 = new EnumVerifier(14);
    static final Internal.EnumVerifier VERIFIER_15 = new EnumVerifier(15);
    static final Internal.EnumVerifier VERIFIER_16 = new EnumVerifier(16);
    static final Internal.EnumVerifier VERIFIER_17 = new EnumVerifier(17);
    static final Internal.EnumVerifier VERIFIER_18 = new EnumVerifier(18);
    static final Internal.EnumVerifier VERIFIER_19 = new EnumVerifier(19);
    static final Internal.EnumVerifier VERIFIER_2 = new EnumVerifier(2);
    static final Internal.EnumVerifier VERIFIER_20 = new EnumVerifier(20);
    static final Internal.EnumVerifier VERIFIER_3 = new EnumVerifier(3);
    static final Internal.EnumVerifier VERIFIER_4 = new EnumVerifier(4);
    static final Internal.EnumVerifier VERIFIER_5 = new EnumVerifier(5);
    static final Internal.EnumVerifier VERIFIER_6 = new EnumVerifier(6);
    static final Internal.EnumVerifier VERIFIER_7 = new EnumVerifier(7);
    static final Internal.EnumVerifier VERIFIER_8 = new EnumVerifier(8);
    static final Internal.EnumVerifier VERIFIER_9 = new EnumVerifier(9);
    /**
     * Set once at construction and read on every isInRange call to choose the lookup; ids 0 to 19
     * have their own case and any other id goes to the default.
     */
    private final int categoryId;

    /**
     * Private, so the static fields above are the only instances and no id outside 0 to 20 is ever
     * created.
     */
    private EnumVerifier(int categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public final boolean isInRange(int value) {
        boolean z;
        // Each case asks one lookup for the constant that matches value. A lookup returns 0 when
        // nothing matches, so the comparison gives false for an unknown value and true for any
        // match.
        switch (this.categoryId) {
            case 0:
                z = ValueCheck0.forNumber(value) != 0;
                break;
            case 1:
                z = ValueCheck1.forNumber(value) != 0;
                break;
            case 2:
                z = ValueCheck2.forNumber(value) != 0;
                break;
            case 3:
                z = ValueCheck3.forNumber(value) != 0;
                break;
            case 4:
                z = ValueCheck4.forNumber(value) != 0;
                break;
            case 5:
                // Category 5 is checked by PolicyType rather than by a ValueCheck class, so no
                // ValueCheck5 lookup is consulted here.
                z = PolicyType.forNumber(value) != 0;
                break;
            case 6:
                z = ValueCheck6.forNumber(value) != 0;
                break;
            case 7:
                z = ValueCheck7.forNumber(value) != 0;
                break;
            case 8:
                z = ValueCheck8.forNumber(value) != 0;
                break;
            case 9:
                z = ValueCheck9.forNumber(value) != 0;
                break;
            case 10:
                z = ValueCheck10.forNumber(value) != 0;
                break;
            case 11:
                z = ValueCheck11.forNumber(value) != 0;
                break;
            case 12:
                z = ValueCheck12.forNumber(value) != 0;
                break;
            case 13:
                z = ValueCheck13.forNumber(value) != 0;
                break;
            case 14:
                z = ValueCheck14.forNumber(value) != 0;
                break;
            case 15:
                z = ValueCheck15.forNumber(value) != 0;
                break;
            case 16:
                z = ValueCheck16.forNumber(value) != 0;
                break;
            case 17:
                z = ValueCheck17.forNumber(value) != 0;
                break;
            case 18:
                z = ValueCheck18.forNumber(value) != 0;
                break;
            case 19:
                z = ValueCheck19.forNumber(value) != 0;
                break;
            // Only VERIFIER_20 reaches this branch among the existing instances, so id 20 is
            // checked by ValueCheck20 here instead of by an explicit case.
            default:
                z = ValueCheck20.forNumber(value) != 0;
                break;
        }
        // The single boolean is the whole answer; nothing is cached, so repeated calls with the
        // same value repeat the lookup.
        return z;
    }
}
