/*
 * Translates wire numbers 0 to 3 into level constants 1 to 4, shifting each up by one so that 0
 * can signal an unknown number. RangeVerifier id 12 accepts a number only when this returns
 * nonzero.
 */
package com.app.proto;

public final class LevelMapping {
    public static final int LEVEL_FOUR = 4;
    public static final int LEVEL_ONE = 1;
    public static final int LEVEL_THREE = 3;
    public static final int LEVEL_TWO = 2;

    // Maps a wire number to its level constant, or 0 when unknown.
    public static int forNumber(int value) {
        switch (value) {
            case 0:
                return LEVEL_ONE;
            case 1:
                return LEVEL_TWO;
            case 2:
                return LEVEL_THREE;
            case 3:
                return LEVEL_FOUR;
            default:
                return 0;
        }
    }
}
