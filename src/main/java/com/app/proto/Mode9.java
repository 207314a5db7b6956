/*
 * Defines constants 1 through 4; forNumber adds one to inputs 0 to 3, so 2 gives THREE, and
 * returns 0 for anything else.
 */
package com.app.proto;

public final class Mode9 {
    public static final int FOUR = 4;
    public static final int ONE = 1;
    public static final int THREE = 3;
    public static final int TWO = 2;

    public static int forNumber(int i) {
        if (i == 0) {
            return ONE;
        }
        if (i == 1) {
            return TWO;
        }
        if (i == 2) {
            return THREE;
        }
        return i != 3 ? 0 : FOUR;
    }
}
