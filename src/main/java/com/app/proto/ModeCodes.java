/*
 * Maps six wire numbers to codes one higher: 0 to 1, 1 to 2, 2 to 3, 4 to 5, 258 to 259 and 514 to
 * 515. Any other number, including 3 and 5 through 257, returns 0 as not found.
 */
package com.app.proto;

public final class ModeCodes {
    public static final int ONE = 1;
    public static final int TWO = 2;
    public static final int THREE = 3;
    public static final int FIVE = 5;
    public static final int TWO_HUNDRED_FIFTY_NINE = 259;
    public static final int FIVE_HUNDRED_FIFTEEN = 515;

    public static int forNumber(int n) {
        if (n == 0) {
            return ONE;
        }
        if (n == 1) {
            return TWO;
        }
        if (n == 2) {
            return THREE;
        }
        if (n == 4) {
            return FIVE;
        }
        if (n == 258) {
            return TWO_HUNDRED_FIFTY_NINE;
        }
        if (n == 514) {
            return FIVE_HUNDRED_FIFTEEN;
        }
        return 0;
    }
}
