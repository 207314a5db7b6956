/*
 * Enum range check used in ListMessage's message info: FlagKinds maps only 0 and 1 to nonzero, so
 * only those numbers pass.
 */
package com.a.a.flags;

import com.google.protobuf.Internal;

final class FlagVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new FlagVerifier();

    public FlagVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int number) {
        return FlagKinds.forNumber(number) != 0;
    }
}
