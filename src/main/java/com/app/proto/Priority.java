/*
 * Maps protobuf wire numbers 0 through 3 to the int constants ONE through FOUR, each one higher
 * than its wire number.
 */
package com.app.proto;

public final class Priority {
    public static final int FOUR;
    public static final int ONE;
    public static final int THREE;
    public static final int TWO;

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
