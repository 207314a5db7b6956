/*
 * Range check for the Flags enum field: a wire value is accepted only when FlagMode.fromNumber
 * returns nonzero.
 */
package com.app.proto.flags;

import com.google.k.aR;

final class FlagVerifier implements aR {

    static final aR INSTANCE = new FlagVerifier();

    @Override
    public final boolean isInRange(int i) {
        return FlagMode.fromNumber(i) != 0;
    }

    public FlagVerifier() {
    }
}
