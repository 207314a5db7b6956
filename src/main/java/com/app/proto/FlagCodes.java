/*
 * Maps wire numbers 0 and 1 to codes 1 and 2; any other number returns 0, meaning unknown.
 */
package com.app.proto;

public final class FlagCodes {
    public static final int ONE = 1;
    public static final int TWO = 2;

    public static int forNumber(int n) {
        if (n == 0) {
            return ONE;
        }
        if (n == 1) {
            return TWO;
        }
        return 0;
    }
}
