/*
 * Maps wire numbers 0 to 3 onto AUTO_K through FOURTH_K, valued 1 to 4; forNumber(1) yields
 * MANUAL_K, which is 2.
 */
package com.app.proto;

public final class ModeEnum2 {
    public static final int AUTO_K;
    public static final int MANUAL_K;
    public static final int SERVER_K;
    public static final int FOURTH_K;

    public static int forNumber(int value) {
        switch (value) {
            case 0: {
                return AUTO_K;
            }
            case 1: {
                return MANUAL_K;
            }
            case 2: {
                return SERVER_K;
            }
            case 3: {
                return FOURTH_K;
            }
            // Anything else, such as 4 or -1, yields 0, which matches no constant.
            default: {
                return 0;
            }
        }
    }

    static {
        AUTO_K = 1;
        MANUAL_K = 2;
        SERVER_K = 3;
        FOURTH_K = 4;
    }
}
