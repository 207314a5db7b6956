/*
 * Accepts a number only when Level2.forNumber maps it to a nonzero constant.
 */
package com.a.events;

import com.google.k.aR;

final class RangeVerifier implements aR {
    static final aR INSTANCE = new RangeVerifier();

    @Override
    public final boolean isInRange(int i) {
        return Level2.forNumber(i) != 0;
    }
}
