/*
 * Holds constants 1 to 4, and forNumber maps inputs 0 to 3 to them, one higher each; any other
 * input yields 0.
 */
package com.app.proto;

public final class Level6 {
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
