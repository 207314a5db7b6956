/*
 * Maps wire number 0 to MODE_ONE and 1 to MODE_TWO, and returns 0 for any other number.
 */
package com.app.proto.response;

public final class Mode {
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;

    public static int forNumber(int i) {
        if (i == 0) {
            return MODE_ONE;
        }
        if (i != 1) {
            return 0;
        }
        return MODE_TWO;
    }
}
