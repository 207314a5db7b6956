package com.app.proto;

public final class ModeEnum3 {
    public static final int VALUE_ONE = 1;
    public static final int VALUE_TWO = 2;

    // Maps a wire number to its constant, or 0 when the number is unknown.
    public static int forNumber(int type) {
        // Wire 0 yields 1 and wire 1 yields 2, and others give 0.
        if (type == 0) {
            return VALUE_ONE;
        }
        if (type != 1) {
            return 0;
        }
        return VALUE_TWO;
    }

}
