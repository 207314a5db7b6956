/*
 * Decides whether an incoming enum number is acceptable, with one shared instance per code table;
 * the constructor's value picks which table's lookup is consulted, and a lookup result of 0 counts
 * as rejection.
 */
package com.app.proto.client;

import com.google.k.aR;

final class EnumVerifier implements aR {
    static final aR LEVEL_5 = new EnumVerifier(5);
    static final aR LEVEL_4 = new EnumVerifier(4);
    static final aR LEVEL_3 = new EnumVerifier(3);
    static final aR LEVEL_2 = new EnumVerifier(2);
    static final aR LEVEL_1 = new EnumVerifier(1);
    static final aR LEVEL_0 = new EnumVerifier(0);
    private final int value;

    private EnumVerifier(int i) {
        this.value = i;
    }

    // Accepts a number only if the code table chosen by value knows it.
    @Override
    public final boolean isInRange(int i) {
        switch (this.value) {
            case 0:
                return ModeCodes.toValue(i) != 0;
            case 1:
                return StatusCodes.toValue(i) != 0;
            case 2:
                return PhaseCodes.toValue(i) != 0;
            case 3:
                return TypeCodes.toValue(i) != 0;
            case 4:
                return ErrorCodes.toValue(i) != 0;
            default:
                // Every value outside 0–4, including 5, lands here: level 3 passes because it maps
                // to 4, while 4 maps to 0 and fails.
                return LevelCodes.fromLevel(i) != 0;
        }
    }
}
