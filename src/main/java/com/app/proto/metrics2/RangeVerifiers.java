/*
 * Each instance checks whether a number is accepted for one of four enum-like classes, chosen by
 * the index fixed when it is built; Sample and Stats pass these shared instances along with their
 * field names.
 */
package com.app.proto.metrics2;

import com.google.k.aR;

final class RangeVerifiers implements aR {
    static final aR ONE_VERIFIER = new RangeVerifiers(1);
    static final aR THREE_VERIFIER = new RangeVerifiers(3);
    static final aR TWO_VERIFIER = new RangeVerifiers(2);
    static final aR ZERO_VERIFIER = new RangeVerifiers(0);
    // Selects which enum's numbers this verifier accepts.
    private final int index;

    private RangeVerifiers(int index) {
        this.index = index;
    }

    @Override
    public final boolean isInRange(int number) {
        int i = this.index;
        // A forNumber result of 0 counts as out of range in every branch.
        if (i == 0) {
            int kind = StatsKind.forNumber(number);
            return kind != 0;
        } else if (i == 1) {
            int kind = MetricsKind.forNumber(number);
            return kind != 0;
        } else if (i != 2) {
            int kind = SampleSubKind.forNumber(number);
            return kind != 0;
        } else {
            int kind = SampleKind.forNumber(number);
            return kind != 0;
        }
    }
}
