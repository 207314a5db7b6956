/*
 * Tells protobuf which Kind numbers Record accepts, through the shared INSTANCE listed in Record's
 * field table.
 */
package com.app.proto.event;

import com.app.proto.Kind;
import com.google.protobuf.Internal;

final class KindVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE;

    static {
        INSTANCE = new KindVerifier();
    }

    public KindVerifier() {}

    @Override
    public final boolean isInRange(int n) {
        // Zero from forNumber means n is rejected.
        if (Kind.forNumber(n) != 0) {
            return true;
        }
        return false;
    }
}
