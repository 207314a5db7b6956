/*
 * Enum constants numbered 1 to 4; fromNumber maps wire values 0–3 onto them, and getVerifier
 * exposes the shared range check.
 */
package com.app.proto.mode;

import com.google.k.aR;

public final class Mode {
    public static final int FIRST;
    public static final int FOURTH;
    public static final int SECOND;
    public static final int THIRD;

    static {
        FIRST = 1;
        SECOND = 2;
        THIRD = 3;
        FOURTH = 4;
    }

    public static aR getVerifier() {
        return ModeVerifier.MODE_VERIFIER;
    }

    // Maps a wire value to its 1-based constant, or 0 if unknown.
    public static int fromNumber(int i) {
        if (i == 0) {
            return FIRST;
        }
        if (i == 1) {
            return SECOND;
        }
        if (i == 2) {
            return THIRD;
        }
        // Values outside 0..3, negatives included, give 0, which ModeVerifier rejects; for
        // example, 3 gives FOURTH (4) and 5 gives 0.
        if (i != 3) {
            return 0;
        }
        return FOURTH;
    }
}
