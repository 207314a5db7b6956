/*
 * Maps input codes 0 and 10 to 13 to constants through fromCode, each result being the code plus
 * 1, with 0 for anything else; getDescriptor returns a static SmallRange value.
 */
package com.google.media.audio.format;

import com.google.k.aR;

public final class StreamTypeCodes {
    public static final int defaultValue = 1;
    /**
     * Names follow the input code, not the value: elevenValue, 12, is what fromCode(11) returns.
     */
    public static final int elevenValue = 12;
    public static final int tenValue = 11;
    public static final int thirteenValue = 14;
    public static final int twelveValue = 13;

    public static aR getDescriptor() {
        return SmallRange.eightRange;
    }

    public static int fromCode(int code) {
        switch (code) {
            case 0:
                return defaultValue;
            case 10:
                return tenValue;
            case 11:
                return elevenValue;
            case 12:
                return twelveValue;
            case 13:
                return thirteenValue;
            default:
                return 0;
        }
    }
}
