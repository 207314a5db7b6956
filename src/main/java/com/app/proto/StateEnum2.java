/*
 * Maps wire numbers 1 and 2 onto ACTIVE_K and INACTIVE_K, which carry those same values.
 */
package com.app.proto;

public final class StateEnum2 {
    public static final int ACTIVE_K;
    public static final int INACTIVE_K;

    public static int forNumber(int value) {
        switch (value) {
            case 1: {
                return ACTIVE_K;
            }
            case 2: {
                return INACTIVE_K;
            }
            // Unlike the 0-based enums in this package, 0 itself lands here and returns 0.
            default: {
                return 0;
            }
        }
    }

    static {
        ACTIVE_K = 1;
        INACTIVE_K = 2;
    }
}
