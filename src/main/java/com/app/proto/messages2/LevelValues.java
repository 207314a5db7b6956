/*
 * Converts wire numbers 0 to 3 into the constants 1 to 4, so the result is never 0 for a known
 * number; RangePredicate.RANGE_1 treats any 0 result as out of range.
 */
package com.app.proto.messages2;

public final class LevelValues {
    public static final int ONE = 1;
    public static final int THREE = 3;
    public static final int FOUR = 4;
    public static final int TWO = 2;

    // Maps a wire number to its value; unknown numbers give 0.
    public static int fromNumber(int number) {
        // Any number without a case, for example -1 or 4, keeps this 0.
        int result = 0;
        switch (number) {
            case 0:
                result = ONE;
                break;
            case 1:
                result = TWO;
                break;
            case 2:
                result = THREE;
                break;
            case 3:
                result = FOUR;
                break;
        }
        return result;
    }
}
