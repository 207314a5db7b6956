/*
 * Shifts wire numbers 0 to 3 up by one into FIRST to FOURTH and returns 0 otherwise. Case 1 of
 * EnumVerifiers2 relies on that 0 to reject numbers such as 4.
 */
package com.app.proto;

public final class Status4 {
    public static final int FIRST = 1;
    public static final int SECOND = 2;
    public static final int THIRD = 3;
    public static final int FOURTH = 4;

    public static int forNumber(int value) {
        if (value == 0) {
            return FIRST;
        }
        if (value == 1) {
            return SECOND;
        }
        if (value == 2) {
            return THIRD;
        }
        if (value != 3) {
            return 0;
        }
        return FOURTH;
    }
}
