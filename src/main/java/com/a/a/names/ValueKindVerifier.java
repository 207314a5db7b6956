/*
 * Enum range check for the names messages: each shared instance's classId picks which kinds table
 * judges a number.
 */
package com.a.a.names;

import com.google.protobuf.Internal;

final class ValueKindVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier KIND_TWO_VERIFIER = new ValueKindVerifier(2);
    static final Internal.EnumVerifier KIND_ONE_VERIFIER = new ValueKindVerifier(1);
    static final Internal.EnumVerifier NONE_VERIFIER = new ValueKindVerifier(0);
    private final int classId;

    private ValueKindVerifier(int id) {
        this.classId = id;
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int number) {
        // A classId of 0 uses ModeKinds, 1 uses NameKinds, and any other uses LimitKinds;
        // KIND_TWO_VERIFIER with number 1 gets 2 from LimitKinds, so it returns true.
        int i = this.classId;
        if (i == 0) {
            return ModeKinds.forNumber(number) != 0;
        }
        if (i != 1) {
            return LimitKinds.forNumber(number) != 0;
        }
        return NameKinds.forNumber(number) != 0;
    }
}
