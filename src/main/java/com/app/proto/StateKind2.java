/*
 * Maps numbers 0 and 1 to FIRST (1) and SECOND (2); every other number yields 0.
 */
package com.app.proto;

public final class StateKind2 {

    public static final int FIRST = 1;
    public static final int SECOND = 2;

    public static int fromNumber(int value) {
        switch (value) {
            case 0: return FIRST;
            case 1: return SECOND;
            default: return 0;
        }
    }
}
