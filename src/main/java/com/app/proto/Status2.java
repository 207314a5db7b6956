/*
 * Translates wire numbers 0 to 3 into the constants ONE to FOUR by adding one to each.
 */
package com.app.proto;

public final class Status2 {
    public static final int ONE;
    public static final int TWO;
    public static final int THREE;
    public static final int FOUR;

    static {
        ONE = 1;
        TWO = 2;
        THREE = 3;
        FOUR = 4;
    }

    public static int forNumber(int arg1) {
        int ret = 0;
        switch(arg1) {
            case 0: {
                ret = 1;
                break;
            }
            case 1: {
                ret = 2;
                break;
            }
            case 2: {
                ret = 3;
                break;
            }
            case 3: {
                ret = 4;
                break;
            }
        }
        return ret;
    }
}
