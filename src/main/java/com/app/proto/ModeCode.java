/*
 * Shifts zero-based numbers up by one: 0 gives ONE, 1 gives TWO.
 */
package com.app.proto;

public final class ModeCode {

    public static final int ONE = 1;
    public static final int TWO = 2;

    public static int fromNumber(int value) {
        switch (value) {
            case 0: return ONE;
            case 1: return TWO;
            // Anything else returns 0.
            default: return 0;
        }
    }
}
