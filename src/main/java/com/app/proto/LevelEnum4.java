package com.app.proto;

public final class LevelEnum4 {
    public static final int VALUE_ONE = 1;
    public static final int VALUE_TWO = 2;

    // Maps a wire number to its constant, or 0 when the number is unknown.
    public static int forNumber(int level) {
        // Wire 0 gives 1 and wire 1 gives 2, so 0 means unknown.
        if (level == 0) {
            return VALUE_ONE;
        }
        if (level != 1) {
            return 0;
        }
        return VALUE_TWO;
    }

}
