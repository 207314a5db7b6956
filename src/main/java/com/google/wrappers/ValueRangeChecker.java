package com.google.wrappers;

import com.google.protobuf.Internal;

final class ValueRangeChecker implements Internal.EnumVerifier {
    /**
     * Holds no state, so one shared instance serves every message that verifies values.
     */
    static final Internal.EnumVerifier INSTANCE = new ValueRangeChecker();

    public ValueRangeChecker() {
    }

    // A number is in range when ValueType maps it to a non-zero value.
    @Override
    public final boolean isInRange(int number) {
        return ValueType.forNumber(number) != 0;
    }
}
