package com.app.proto;

public final class StatusCode3 {
    public static final int ONE;
    public static final int TWO;
    public static final int THREE;
    public static final int FOUR;

    static {
        ONE = 1;
        TWO = 2;
        THREE = 3;
        FOUR = 4;
    }

    // Maps a zero-based index to its constant; 0 when the index is out of range.
    public static int forNumber(int value) {
        // Results are the index plus one, so forNumber(2) gives THREE, which is 3.
        switch (value) {
            case 0: return ONE;
            case 1: return TWO;
            case 2: return THREE;
            case 3: return FOUR;
            // No constant here equals 0, so a miss can be told apart.
            default: return 0;
        }
    }
}
