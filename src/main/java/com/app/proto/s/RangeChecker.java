/*
 * Reports an int in range only when ValueRanges.forNumber returns nonzero for it.
 */
package com.app.proto.s;

import com.google.k.aR;

final class RangeChecker implements aR {
    static final aR INSTANCE = new RangeChecker();

    @Override
    public final boolean isInRange(int i) {
        return ValueRanges.forNumber(i) != 0;
    }

    public RangeChecker() {
    }
}
