/*
 * Constants 1 to 4 with an index lookup that shifts 0 to 3 up by one and returns 0 for any input
 * outside that range.
 */
package com.app.proto;

public final class Status3 {
    public static final int FIRST = 1;
    public static final int FOURTH = 4;
    public static final int SECOND = 2;
    public static final int THIRD = 3;

    // Maps a zero-based index to its constant; 0 when out of range.
    public static int forNumber(int value) {
        // Trace: forNumber(2) gives THIRD (3), while forNumber(-1) and forNumber(4) both reach the
        // default and return 0.
        switch (value) {
            case 0:
                return FIRST;
            case 1:
                return SECOND;
            case 2:
                return THIRD;
            case 3:
                return FOURTH;
            default:
                return 0;
        }
    }
}
