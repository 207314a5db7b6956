/*
 * Shifts raw numbers 0 to 3 up by one into FIRST to FOURTH; the constants' declaration order has
 * no effect on the mapping.
 */
package com.app.proto;

public final class PriorityLevel {
    public static final int FOURTH = 4;
    public static final int SECOND = 2;
    public static final int THIRD = 3;
    public static final int FIRST = 1;
    public static int forNumber(int value) {
        switch (value) {
            case 0:
            {
                return FIRST;
            }
            case 1:
            {
                return SECOND;
            }
            case 2:
            {
                return THIRD;
            }
            case 3:
            {
                return FOURTH;
            }
            // Values outside 0 to 3, such as 4 or -1, return 0, which matches no declared
            // constant.
            default:
            {
                return 0;
            }
        }
    }
}
