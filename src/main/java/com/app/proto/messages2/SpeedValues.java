/*
 * Uses the same mapping as LevelValues, turning 0 to 3 into 1 to 4, and RANGE_0 in RangePredicate
 * reads a 0 result as unknown.
 */
package com.app.proto.messages2;

public final class SpeedValues {
    public static final int ONE = 1;
    public static final int THREE = 3;
    public static final int FOUR = 4;
    public static final int TWO = 2;

    // Maps a wire number to its value; unknown numbers give 0.
    public static int fromNumber(int number) {
        // Numbers without a case, such as 5, return this 0.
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
