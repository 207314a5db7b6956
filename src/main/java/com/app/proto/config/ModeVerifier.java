/*
 * Tells protobuf which Mode numbers Ratio accepts, through the shared INSTANCE listed in Ratio's
 * field table.
 */
package com.app.proto.config;

import com.app.proto.Mode;
import com.google.protobuf.Internal;

final class ModeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE;

    static {
        INSTANCE = new ModeVerifier();
    }

    public ModeVerifier() {}

    @Override
    public final boolean isInRange(int n) {
        // Zero from forNumber means n is rejected.
        if (Mode.forNumber(n) != 0) {
            return true;
        }
        return false;
    }
}
