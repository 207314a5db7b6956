/*
 * Checks enum numbers for the state protos. ZERO_VERIFIER asks StateFirstEnum, and ONE_VERIFIER
 * asks StateSecondEnum; each accepts a number only when forNumber gives a non-zero result.
 */
package com.google.android.state.proto;

import com.google.protobuf.Internal;

// A zero result from forNumber means the number is not a known enum value.
final class StateEnumVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier ONE_VERIFIER = new StateEnumVerifier(1);
    static final Internal.EnumVerifier ZERO_VERIFIER = new StateEnumVerifier(0);
    private final int verifierId;

    @Override
    public final boolean isInRange(int i) {
        boolean inRange = false;
        // Id 1 reaches the default branch, as would any id other than 0.
        switch (this.verifierId) {
            case 0:
                if (StateFirstEnum.forNumber(i) != 0) {
                    inRange = true;
                }
                return inRange;
            default:
                if (StateSecondEnum.forNumber(i) != 0) {
                    inRange = true;
                }
                return inRange;
        }
    }

    private StateEnumVerifier(int i) {
        this.verifierId = i;
    }
}
