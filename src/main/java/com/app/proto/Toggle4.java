package com.app.proto;

public final class Toggle4 {
    public static final int FIRST = 1;
    public static final int SECOND = 2;

    // Maps a zero-based index to its constant; 0 when out of range.
    public static int forNumber(int value) {
        switch (value) {
            case 0:
                return FIRST;
            case 1:
                return SECOND;
            default:
                // Takes an index: forNumber(2) gives 0, not SECOND. Results start at 1.
                return 0;
        }
    }
}
