/*
 * Holds four int constants, 1 to 4, and fromNumber maps input 0 to 3 onto them, each one higher:
 * fromNumber(2) returns THREE, which is 3.
 */
package com.app.proto;

public final class StatusCode2 {
    public static final int FOUR = 4;
    public static final int ONE = 1;
    public static final int THREE = 3;
    public static final int TWO = 2;

    public StatusCode2() {
    }

    public static int fromNumber(int value) {
        switch (value) {
            case 0: // '\0'
                return ONE;
            case 1: // '\001'
                return TWO;
            case 2: // '\002'
                return THREE;
            case 3: // '\003'
                return FOUR;
        }
        // Any other input, negative or above 3, returns 0, a value none of the constants hold.
        return 0;
    }
}
