/*
 * Maps wire numbers 0 to 3 onto the constants 1 to 4, so forNumber(2) gives THREE, which is 3. Any
 * other number yields 0, which NumberVerifier reads as out of range.
 */
package com.app.proto;

public final class LevelEnum {
    public static final int ONE;
    public static final int TWO;
    public static final int THREE;
    public static final int FOUR;

    public static int forNumber(int i) {
        switch (i) {
            case 0:
                return ONE;
            case 1:
                return TWO;
            case 2:
                return THREE;
            case 3:
                return FOUR;
            default:
                return 0;
        }
    }

    static {
        ONE = 1;
        TWO = 2;
        THREE = 3;
        FOUR = 4;
    }
}
