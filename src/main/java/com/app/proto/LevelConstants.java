/*
 * Defines six integer level constants, 1 through 6, and a lookup that returns a value unchanged
 * only when it is one of them.
 */
package com.app.proto;

public final class LevelConstants {
    public static final int LEVEL_FIVE = 5;
    public static final int LEVEL_FOUR = 4;
    public static final int LEVEL_ONE = 1;
    public static final int LEVEL_SIX = 6;
    public static final int LEVEL_THREE = 3;
    public static final int LEVEL_TWO = 2;

    public static int forNumber(int value) {
        if (value == 1) {
            return LEVEL_ONE;
        }
        if (value == 2) {
            return LEVEL_TWO;
        }
        if (value == 3) {
            return LEVEL_THREE;
        }
        if (value == 4) {
            return LEVEL_FOUR;
        }
        if (value == 5) {
            return LEVEL_FIVE;
        }
        // Anything outside 1–6, such as 0, 7 or a negative value, returns 0, a value none of the
        // constants holds.
        if (value != 6) {
            return 0;
        }
        return LEVEL_SIX;
    }
}
