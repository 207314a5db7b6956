/*
 * Defines 63 int constants whose values run from 1 to 63, and a mapNumber function that turns an
 * input n from 0 to 62 into the constant n + 1 and anything else into 0. getValueChecker hands out
 * the strict CacheStatusValidator, whose isInRange calls back into mapNumber and treats any
 * nonzero result as valid. The map and the validator therefore move together: adding or removing a
 * case here widens or narrows what the verifier accepts.
 */
package com.google.cache.status;

import com.google.protobuf.Internal.EnumVerifier;

public final class CacheStatusMap {
    /**
     * The constants are listed out of numeric order. Each holds the number in its own name, and
     * together they cover 1 to 63 once each with no 0, which is why 0 can stand for "not found" in
     * mapNumber.
     */
    public static final int VALUE_62 = 62;
    public static final int VALUE_20 = 20;
    public static final int VALUE_16 = 16;
    public static final int VALUE_11 = 11;
    public static final int VALUE_12 = 12;
    public static final int VALUE_36 = 36;
    public static final int VALUE_21 = 21;
    public static final int VALUE_60 = 60;
    public static final int VALUE_2 = 2;
    public static final int VALUE_42 = 42;
    public static final int VALUE_13 = 13;
    /**
     * Deprecated, yet still the target of case 26 in mapNumber, so input 26 keeps passing the
     * verifier; removing the constant would require changing that case too.
     */
    @Deprecated
    public static final int VALUE_27 = 27;
    public static final int VALUE_18 = 18;
    public static final int VALUE_35 = 35;
    public static final int VALUE_24 = 24;
    public static final int VALUE_57 = 57;
    public static final int VALUE_41 = 41;
    public static final int VALUE_47 = 47;
    public static final int VALUE_52 = 52;
    public static final int VALUE_17 = 17;
    public static final int VALUE_31 = 31;
    public static final int VALUE_39 = 39;
    public static final int VALUE_54 = 54;
    public static final int VALUE_56 = 56;
    public static final int VALUE_22 = 22;
    public static final int VALUE_23 = 23;
    /**
     * Lowest constant, returned for input 0.
     */
    public static final int VALUE_1 = 1;
    public static final int VALUE_50 = 50;
    public static final int VALUE_33 = 33;
    public static final int VALUE_37 = 37;
    public static final int VALUE_38 = 38;
    public static final int VALUE_40 = 40;
    public static final int VALUE_49 = 49;
    /**
     * Deprecated but still returned for input 50, so the strict verifier still accepts 50.
     */
    @Deprecated
    public static final int VALUE_51 = 51;
    public static final int VALUE_44 = 44;
    public static final int VALUE_53 = 53;
    public static final int VALUE_45 = 45;
    public static final int VALUE_63 = 63;
    public static final int VALUE_15 = 15;
    /**
     * Deprecated but still returned for input 4; mapNumber(4) gives 5, which is nonzero, so 4
     * stays in range.
     */
    @Deprecated
    public static final int VALUE_5 = 5;
    public static final int VALUE_48 = 48;
    public static final int VALUE_34 = 34;
    public static final int VALUE_6 = 6;
    public static final int VALUE_46 = 46;
    public static final int VALUE_3 = 3;
    public static final int VALUE_58 = 58;
    public static final int VALUE_29 = 29;
    public static final int VALUE_14 = 14;
    public static final int VALUE_59 = 59;
    public static final int VALUE_30 = 30;
    public static final int VALUE_28 = 28;
    public static final int VALUE_43 = 43;
    public static final int VALUE_19 = 19;
    public static final int VALUE_55 = 55;
    public static final int VALUE_32 = 32;
    public static final int VALUE_26 = 26;
    public static final int VALUE_4 = 4;
    public static final int VALUE_8 = 8;
    public static final int VALUE_9 = 9;
    public static final int VALUE_25 = 25;
    public static final int VALUE_10 = 10;
    public static final int VALUE_7 = 7;
    public static final int VALUE_61 = 61;

    /**
     * Maps an input number to the constant one above it and covers inputs 0 through 62 only. For
     * example, mapNumber(0) is VALUE_1 = 1 and mapNumber(62) is VALUE_63 = 63. Negative inputs,
     * and any input from 63 up, match no case and give 0.
     */
    public static int mapNumber(int number) {
        // Zero is the out-of-range answer and stays unchanged when no case matches. It works as a
        // sentinel because no constant equals 0.
        int result = 0;
        switch (number) {
            // Input 0 is valid and yields 1, so callers must test the returned value against 0,
            // not the input itself.
            case 0:
                result = CacheStatusMap.VALUE_1;
                break;
            case 1:
                result = CacheStatusMap.VALUE_2;
                break;
            case 2:
                result = CacheStatusMap.VALUE_3;
                break;
            case 3:
                result = CacheStatusMap.VALUE_4;
                break;
            case 4:
                result = CacheStatusMap.VALUE_5;
                break;
            case 5:
                result = CacheStatusMap.VALUE_6;
                break;
            case 6:
                result = CacheStatusMap.VALUE_7;
                break;
            case 7:
                result = CacheStatusMap.VALUE_8;
                break;
            case 8:
                result = CacheStatusMap.VALUE_9;
                break;
            case 9:
                result = CacheStatusMap.VALUE_10;
                break;
            case 10:
                result = CacheStatusMap.VALUE_11;
                break;
            case 11:
                result = CacheStatusMap.VALUE_12;
                break;
            case 12:
                result = CacheStatusMap.VALUE_13;
                break;
            case 13:
                result = CacheStatusMap.VALUE_14;
                break;
            case 14:
                result = CacheStatusMap.VALUE_15;
                break;
            case 15:
                result = CacheStatusMap.VALUE_16;
                break;
            case 16:
                result = CacheStatusMap.VALUE_17;
                break;
            case 17:
                result = CacheStatusMap.VALUE_18;
                break;
            case 18:
                result = CacheStatusMap.VALUE_19;
                break;
            case 19:
                result = CacheStatusMap.VALUE_20;
                break;
            case 20:
                result = CacheStatusMap.VALUE_21;
                break;
            case 21:
                result = CacheStatusMap.VALUE_22;
                break;
            case 22:
                result = CacheStatusMap.VALUE_23;
                break;
            case 23:
                result = CacheStatusMap.VALUE_24;
                break;
            case 24:
                result = CacheStatusMap.VALUE_25;
                break;
            case 25:
                result = CacheStatusMap.VALUE_26;
                break;
            case 26:
                result = CacheStatusMap.VALUE_27;
                break;
            case 27:
                result = CacheStatusMap.VALUE_28;
                break;
            case 28:
                result = CacheStatusMap.VALUE_29;
                break;
            case 29:
                result = CacheStatusMap.VALUE_30;
                break;
            case 30:
                result = CacheStatusMap.VALUE_31;
                break;
            case 31:
                result = CacheStatusMap.VALUE_32;
                break;
            case 32:
                result = CacheStatusMap.VALUE_33;
                break;
            case 33:
                result = CacheStatusMap.VALUE_34;
                break;
            case 34:
                result = CacheStatusMap.VALUE_35;
                break;
            case 35:
                result = CacheStatusMap.VALUE_36;
                break;
            case 36:
                result = CacheStatusMap.VALUE_37;
                break;
            case 37:
                result = CacheStatusMap.VALUE_38;
                break;
            case 38:
                result = CacheStatusMap.VALUE_39;
                break;
            case 39:
                result = CacheStatusMap.VALUE_40;
                break;
            case 40:
                result = CacheStatusMap.VALUE_41;
                break;
            case 41:
                result = CacheStatusMap.VALUE_42;
                break;
            case 42:
                result = CacheStatusMap.VALUE_43;
                break;
            // From here on each case returns directly instead of setting result and breaking. Both
            // styles give the same value, so cases 43 to 62 behave like the ones above.
            case 43:
                return CacheStatusMap.VALUE_44;
            case 44:
                return CacheStatusMap.VALUE_45;
            case 45:
                return CacheStatusMap.VALUE_46;
            case 46:
                return CacheStatusMap.VALUE_47;
            case 47:
                return CacheStatusMap.VALUE_48;
            case 48:
                return CacheStatusMap.VALUE_49;
            case 49:
                return CacheStatusMap.VALUE_50;
            case 50:
                return CacheStatusMap.VALUE_51;
            case 51:
                return CacheStatusMap.VALUE_52;
            case 52:
                return CacheStatusMap.VALUE_53;
            case 53:
                return CacheStatusMap.VALUE_54;
            case 54:
                return CacheStatusMap.VALUE_55;
            case 55:
                return CacheStatusMap.VALUE_56;
            case 56:
                return CacheStatusMap.VALUE_57;
            case 57:
                return CacheStatusMap.VALUE_58;
            case 58:
                return CacheStatusMap.VALUE_59;
            case 59:
                return CacheStatusMap.VALUE_60;
            case 60:
                return CacheStatusMap.VALUE_61;
            case 61:
                return CacheStatusMap.VALUE_62;
            // Last mapped input: 62 yields 63, while 63 itself falls through to the default of 0,
            // so accepted inputs stop one below the highest constant.
            case 62:
                return CacheStatusMap.VALUE_63;
        }
        // Reached by cases 0 to 42 with their mapped value, or with 0 when the switch matched
        // nothing, as for mapNumber(-1) or mapNumber(100).
        return result;
    }

    /**
     * Returns the shared strict validator, built with kind 1. That validator takes the default
     * branch of CacheStatusValidator.isInRange and so accepts exactly the inputs this mapNumber
     * maps to nonzero, namely 0 through 62.
     */
    public static EnumVerifier getValueChecker() {
        return CacheStatusValidator.strictValidator;
    }
}
