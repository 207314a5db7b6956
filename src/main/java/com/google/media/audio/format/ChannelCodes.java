/*
 * Maps input codes 0 and 1 to the constants 1 and 2 through fromCode, returning 0 for any other
 * code; getDescriptor returns a static SmallRange value.
 */
package com.google.media.audio.format;

import com.google.k.aR;

public final class ChannelCodes {
    public static final int primaryValue = 1;
    public static final int secondaryValue = 2;

    public static aR getDescriptor() {
        return SmallRange.twelveRange;
    }

    public static int fromCode(int code) {
        switch (code) {
            case 0:
                return primaryValue;
            case 1:
                return secondaryValue;
            default:
                return 0;
        }
    }
}
