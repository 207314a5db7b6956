/*
 * Maps numbers 0 to 3 onto LOW, MEDIUM, HIGH and CRITICAL, whose values are one higher (2 becomes
 * HIGH, which is 3). Every other number returns 0.
 */
package com.app.proto;

public final class Priority5 {
    public static final int CRITICAL = 4;
    public static final int HIGH = 3;
    public static final int LOW = 1;
    public static final int MEDIUM = 2;

    public static int forNumber(int value) {
        if (value == 0) {
            return LOW;
        }
        if (value == 1) {
            return MEDIUM;
        }
        if (value == 2) {
            return HIGH;
        }
        if (value != 3) {
            return 0;
        }
        return CRITICAL;
    }
}
