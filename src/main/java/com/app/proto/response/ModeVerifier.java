/*
 * Accepts only 0 and 1, the numbers Mode.forNumber maps; Response passes the shared VERIFIER with
 * its field names.
 */
package com.app.proto.response;

import com.google.k.aR;

final class ModeVerifier implements aR {
    static final aR VERIFIER = new ModeVerifier();

    public ModeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return Mode.forNumber(number) != 0;
    }
}
