package com.app.proto;

public final class PageState
{
    public static final int ONE = 1;

    public static final int TWO = 2;

    // Maps a wire value to its constant, 0 when the value is unknown.
    public static int forNumber(final int value) {
        int value_2;
        // Results run one above the wire value, 0 gives 1 and 1 gives 2, leaving 0 for unknown.
        if (value != 0) {
            if (value != 1) {
                value_2 = 0;
            }
            else {
                value_2 = com.app.proto.PageState.TWO;
            }
        }
        else {
            value_2 = com.app.proto.PageState.ONE;
        }
        return value_2;
    }
}
