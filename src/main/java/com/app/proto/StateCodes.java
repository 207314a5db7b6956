/*
 * Translates the integers -4 through 2 into the codes 1 through 7 in order, so -4 gives CODE_1, 0
 * gives CODE_5 and 2 gives CODE_7.
 */
package com.app.proto;

public final class StateCodes {
    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_3 = 3;
    public static final int CODE_4 = 4;
    public static final int CODE_5 = 5;
    public static final int CODE_6 = 6;
    public static final int CODE_7 = 7;

    public static int codeFor(int bit) {
        switch (bit) {
            case -4:
                return CODE_1;
            case -3:
                return CODE_2;
            case -2:
                return CODE_3;
            case -1:
                return CODE_4;
            case 0:
                return CODE_5;
            case 1:
                return CODE_6;
            case 2:
                return CODE_7;
            // Any input outside -4 to 2 yields 0, a value no CODE constant uses.
            default:
                return 0;
        }
    }
}
