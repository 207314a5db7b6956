package com.app.proto;

public final class ToggleCode {
    public static final int ONE = 1;
    public static final int TWO = 2;

    // Maps a zero-based index to its value; other indexes give 0.
    public static int forNumber(int value) {
        // Result is the index plus one: 1 gives TWO (2); zero matches no constant.
        switch (value) {
            case 0:
                return ONE;
            case 1:
                return TWO;
            default:
                return 0;
        }
    }
}
