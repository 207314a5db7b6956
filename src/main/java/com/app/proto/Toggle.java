/*
 * Maps wire numbers 0 and 1 to the constants ONE and TWO, one higher each.
 */
package com.app.proto;

public final class Toggle {
    public static final int ONE;
    public static final int TWO;

    static {
        ONE = 1;
        TWO = 2;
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
        }
        return ret;
    }
}
