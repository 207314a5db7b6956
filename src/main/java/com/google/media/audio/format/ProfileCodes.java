/*
 * Converts input codes to constants with fromCode, adding 1 to each recognized code and returning
 * 0 otherwise; getDescriptor returns a static SmallRange value. Recognized codes form three runs,
 * 0 to 6, 10 to 17 and 1000 to 1003, each handled by its own switch level.
 */
package com.google.media.audio.format;

import com.google.k.aR;

public final class ProfileCodes {
    public static final int basicCode1 = 1;
    public static final int basicCode2 = 2;
    public static final int basicCode3 = 3;
    public static final int basicCode4 = 4;
    public static final int basicCode5 = 5;
    public static final int basicCode6 = 6;
    public static final int basicCode7 = 7;
    /**
     * The extendedCode and vendorCode fields are named after the input code that yields them, so
     * each holds that code plus 1: extendedCode10 is 11, vendorCode1000 is 1001.
     */
    public static final int extendedCode10 = 11;
    public static final int extendedCode11 = 12;
    public static final int extendedCode12 = 13;
    public static final int extendedCode13 = 14;
    public static final int extendedCode14 = 15;
    public static final int extendedCode15 = 16;
    public static final int extendedCode16 = 17;
    public static final int extendedCode17 = 18;
    public static final int vendorCode1000 = 1001;
    public static final int vendorCode1001 = 1002;
    public static final int vendorCode1002 = 1003;
    public static final int vendorCode1003 = 1004;

    public static aR getDescriptor() {
        return SmallRange.fourteenRange;
    }

    public static int fromCode(int code) {
        switch (code) {
            case 0:
                return basicCode1;
            case 1:
                return basicCode2;
            case 2:
                return basicCode3;
            case 3:
                return basicCode4;
            case 4:
                return basicCode5;
            case 5:
                return basicCode6;
            case 6:
                return basicCode7;
            default:
                // Reached only when the code is outside 0 to 6; codes 7, 8 and 9 pass through this
                // switch as well, so fromCode(8) returns 0.
                switch (code) {
                    case 10:
                        return extendedCode10;
                    case 11:
                        return extendedCode11;
                    case 12:
                        return extendedCode12;
                    case 13:
                        return extendedCode13;
                    case 14:
                        return extendedCode14;
                    case 15:
                        return extendedCode15;
                    case 16:
                        return extendedCode16;
                    case 17:
                        return extendedCode17;
                    default:
                        // Innermost level, reached only for codes outside both earlier runs;
                        // fromCode(1002) returns vendorCode1002, which is 1003.
                        switch (code) {
                            case 1000:
                                return vendorCode1000;
                            case 1001:
                                return vendorCode1001;
                            case 1002:
                                return vendorCode1002;
                            case 1003:
                                return vendorCode1003;
                            default:
                                // Every constant in this class is at least 1, so 0 marks an
                                // unrecognized code, for example 18 or 999.
                                return 0;
                        }
                }
        }
    }
}
