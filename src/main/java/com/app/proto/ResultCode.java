/*
 * Maps an input of 0, 1, 2 or 3 to FIRST, SECOND, THIRD or FOURTH, so each result is the input
 * plus one.
 */
package com.app.proto;

public final class ResultCode {
    public static final int FIRST = 1;
    public static final int FOURTH = 4;
    public static final int SECOND = 2;
    public static final int THIRD = 3;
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
            // Unmatched inputs give 0, so a caller can tell them apart from every constant, all of
            // which are 1 or more.
            default:
            {
                return 0;
            }
        }
    }
}
