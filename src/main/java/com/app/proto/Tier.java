package com.app.proto;

public final class Tier {
    public static final int ONE = 1;
    public static final int TWO = 2;
    public static final int THREE = 3;
    public static final int FOUR = 4;

    // Maps a zero-based index to its constant; 0 when out of range.
    public static int forNumber(int value) {
        // Each result is the index plus one, so forNumber(2) gives THREE (3). The 0 result matches
        // no constant.
        if (value == 0) {
            return ONE;
        }
        if (value == 1) {
            return TWO;
        }
        if (value == 2) {
            return THREE;
        }
        if (value != 3) {
            return 0;
        }
        return FOUR;
    }
}
