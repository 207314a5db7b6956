/*
 * One range-check class serves three enums, and the kind field picks whose fromNumber to consult;
 * a value passes when that lookup returns nonzero.
 */
package com.app.proto.mode;

import com.google.k.aR;

final class ModeVerifier implements aR {

    static final aR DURATION_UNIT_VERIFIER = new ModeVerifier(2);

    static final aR SCALE_MODE_VERIFIER = new ModeVerifier(1);

    static final aR MODE_VERIFIER = new ModeVerifier(0);

    // Selects which enum type this verifier checks.
    private final int kind;

    private ModeVerifier(int i) {
        this.kind = i;
    }

    @Override
    public final boolean isInRange(int i) {
        int i2 = this.kind;
        // Kind 0 checks Mode, 1 checks ScaleMode, and any other kind, such as 2, checks
        // DurationUnit.
        if (i2 != 0) {
            if (i2 != 1) {
                return DurationUnit.fromNumber(i) != 0;
            }
            return ScaleMode.fromNumber(i) != 0;
        }
        return Mode.fromNumber(i) != 0;
    }
}
