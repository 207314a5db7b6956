/*
 * Translates codes -1 through 2 into the constants 1 through 4 with fromCode, each result being
 * the code plus 2; getDescriptor returns a static SmallRange value.
 */
package com.google.media.audio.format;

import com.google.k.aR;

public final class ChannelModeCodes {
    public static final int defaultMode = 2;
    public static final int firstMode = 3;
    public static final int offMode = 1;
    public static final int secondMode = 4;

    public static aR getDescriptor() {
        return SmallRange.sevenRange;
    }

    public static int fromCode(int code) {
        switch (code) {
            case -1:
                return offMode;
            case 0:
                return defaultMode;
            case 1:
                return firstMode;
            case 2:
                return secondMode;
            // Any other code, such as 3 or -2, gives 0, which no constant here holds.
            default:
                return 0;
        }
    }
}
