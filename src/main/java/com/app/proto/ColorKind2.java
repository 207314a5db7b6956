package com.app.proto;

/**
 * Codes start at 1, so the 0 that forNumber returns never matches a real code.
 */
public final class ColorKind2 {
    public static final int FIRST = 1;
    public static final int SECOND = 2;
    public static final int THIRD = 3;
    public static final int FOURTH = 4;

    // Maps a zero-based index to its code; 0 when the index is out of range.
    public static int forNumber(int value) {
        // The input is an index, not a code: forNumber(3) gives 4, and forNumber(4) gives 0.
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
