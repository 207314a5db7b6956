/*
 * Maps 0 to FIRST (1) and 1 to SECOND (2). Any other number, negatives included, returns 0.
 */
package com.app.proto;

public final class Mode5 {
    public static final int FIRST = 1;
    public static final int SECOND = 2;

    public static int forNumber(int value) {
        if (value == 0) {
            return FIRST;
        }
        if (value != 1) {
            return 0;
        }
        return SECOND;
    }
}
